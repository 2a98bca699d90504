/*
 * Runtime method annotation that tags a method with exactly one of the six kinds in the nested
 * SNMPServiceOperationType enum. The value element has no default, so every use must name one.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.METHOD })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface SNMPServiceOperation 
{
	public enum SNMPServiceOperationType 
	{		
		AllTableEntries,
		
		RangeOfTableEntries,
		
		TableEntry,
		
		TableEntryCount,
		
		SNMPBeanGet,
		
		SNMPBeanUpdate
	}
	
	public SNMPServiceOperationType value();
}
