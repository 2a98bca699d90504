package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime on methods so the base OID string can be read through reflection.
 */
@Target(value = { ElementType.METHOD })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface SNMPValueIdentifier 
{
	/**
	 * Base MIB object identifier representing the start of this service value
	 * 
	 * @return OID of base field value
	 */
	String value();
}
