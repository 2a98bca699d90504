/*
 * Contract for generated enums that expose their raw string values and match a string against
 * them.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated;

public interface IAPIGeneratedEnum 
{
	String[] getRawValues();
	
	boolean isRawValue(String value);
}
