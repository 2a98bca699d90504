/*
 * Runtime type annotation that names a required primary MIB plus optional MIB bindings.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface SNMPServiceAPI 
{
	/**
	 * Defaults to an empty array when omitted, so readers get zero bindings rather than null.
	 */
	String[] mibBindings() default { };
	
	String primaryMIB();
}
