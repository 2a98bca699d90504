package com.rallavex.commons.xml.flexible.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies a dynamic mapping candidate for a {@link DynamicType}
 * structure. As a minimum, this must specify the concrete class that will
 * be used to represent the data.
 * @see  DynamicType
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DynamicMapping {

    /**
     * Unique name for this candidate among all model elements.
     * <p>In the case of concrete mapping policies, the name has to be unique
     *   among all mappings for that concrete element type.
     * <p>If not specified, the type name may be used. In that case,
     *   the type name must be unique among all mappings. 
     */
    String name() default "";

    /**
     * Parameters that describe constant values for attributes and elements
     * mapped in the concrete type.
     */
    FixedParameter[] fixed() default {};

    /**
     * Concrete Java class that is to be used to represent the model. 
     */
    Class<?> concrete();

}
