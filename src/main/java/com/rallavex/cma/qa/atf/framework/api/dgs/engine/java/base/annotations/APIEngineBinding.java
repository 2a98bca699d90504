package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that marks an API type as being bound to a specific engine type.
 */
@Target(value=ElementType.TYPE)
@Retention(value=RetentionPolicy.RUNTIME)
public @interface APIEngineBinding {
    /** Engine type to which the API is bound to */
    Class<? extends APIEngine> value();
}
