package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Marks a data model factory interface that encapsulates user facing services which are only of the common type and are added to 'core' API(s)
 * in order to support all versions.</p>
 *
 *
 * <p>The functionality should have a desktop client implementation as well as Automation API implementation.</p>
 */
@Target(value=ElementType.TYPE)
@Retention(value=RetentionPolicy.RUNTIME)
public @interface APICommonService {
}
