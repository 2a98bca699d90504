package com.rallavex.commons.xml.flexible.annotation;

import com.rallavex.commons.xml.flexible.converter.IXMLFlexibleDataConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for a POI setter/getter method within an interface that
 * binds the attribute or element to an XML structure.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Mapping {

    /**
     * Name of the element.
     * Part of attribute names.
     */
    public String value() default "";

    /**
     * Converter for the attribute's data type.
     * The converter element takes precedence over any
     * converter that the type may have if the type is
     * annotated as @TypeConverter.
     */
    public Class<? extends IXMLFlexibleDataConverter<?>>[] converter() default {};

    /**
     * Fixed named parameters.
     */
    public FixedParameter[] fixed() default {};

    /**
     * Key for a map whose entries are identified by a particular attribute 
     * or simple element value.
     */
    public String key() default "";

    /**
     * Name identifying the element for this data value.
     * <p>For single elements, this is the name of the element
     * that influences the data type of the attribute.
     * <p>For collections, this is the name of the collection participant
     * element.
     */
    public String element() default "";

    /**
     * Candidate mappings for the property's data type.
     * <p>The data type must be a Java interface annotated as @DynamicType.
     * The individual mappings are used in the specified order.
     */
    public DynamicMapping[] dynamic() default {};

    /**
     * Name identifying the dynamic element for this data value.
     * @see  DynamicMapping#name
     */
    public String dynamicElement() default "";

    /**
     * Index of the attribute to be used.
     */
    public int atrIndex() default -1;

    /**
     * Force an exact data type (either member or type itself)
     * to this node.
     */
    public boolean forceType() default false;

    /**
     * XML attribute name.
     */
    public String attribute() default "";

    /**
     * XML attribute order. Applies to values of an attribute or simple element.
     */
    public int order() default -1;

    /**
     * Specifies the namespace of the mapped data.
     * The system will use this to compute an appropriate prefix for the 
     * namespace specified if only a namespace property exists in the document.
     */
    public String namespace() default "";

}
