package com.rallavex.cma.qa.atf.core.metadata.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Provides an additional hint on how to generate the description of the value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Format {
	String value() ;
}
