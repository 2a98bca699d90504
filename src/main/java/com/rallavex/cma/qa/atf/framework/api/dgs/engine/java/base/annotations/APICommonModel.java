package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Annotation for denoting that an entity should be generated for a class that cannot be modified and is shared across multiple versions.</p>
 *
 * <p>For example, if there are several different versions of a new feature and there is no real difference between them which might reflect as a different
 * data model.</p>
 *
 *
 */
@Target(value=ElementType.TYPE)
@Retention(value=RetentionPolicy.RUNTIME)
public @interface APICommonModel {

}
