package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Annotation for denoting that an entity should be generated for a class that can serve as a default factory for generating
 * instances of the related model for multiple service versions.</p>
 *
 * <p>This annotation should be used only when it is known that this model should be supported for multiple service versions.</p>
 *
 *
 */
@Target(value=ElementType.TYPE)
@Retention(value=RetentionPolicy.RUNTIME)
public @interface APICommonModelFactory {
}
