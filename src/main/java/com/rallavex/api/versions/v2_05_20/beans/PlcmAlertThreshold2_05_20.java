package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Alert threshold properties.</p>
 * 
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert-threshold")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmAlertThreshold",document="plcm-alert-threshold.xsd")
public interface PlcmAlertThreshold2_05_20 extends com.rallavex.api.common.beans.PlcmAlertThreshold{
	
	/**
	 * <p>Alert code that identifies the source of the alert.</p>
	 * @return String
	 */
	@Mapping(value = "code", order = 0)
	@APIVersionSupport("2.5.2")
	String getCode();

	/**
	 * <p>Alert code that identifies the source of the alert.</p>
	 * <p>{@link #getCode()}</p>
	 */
	PlcmAlertThreshold2_05_20 setCode(String code);
	
	/**
	 * <p>Specifies whether the alert is enabled.</p>
	 * @return boolean
	 */
	@Mapping(value = "enabled", order = 1)
	@APIVersionSupport("2.5.2")
	boolean isEnabled();

	/**
	 * <p>Specifies whether the alert is enabled.</p>
	 * <p>{@link #isEnabled()}</p>
	 */
	PlcmAlertThreshold2_05_20 setEnabled(boolean enabled);
	
	/**
	 * <p>Defines the lower bound for the threshold.</p>
	 * <p>Small Int (6-bit int): 0-63 (64 valid values; i.e., (0x0=0000b) to 0x3f=111111b) Big Int (32-bit): 0x00000000 to 0xfffffffff</p>
	 * @return int
	 */
	@Mapping(value = "lower-bound-int", order = 2)
	@APIVersionSupport("2.5.2")
	int getLowerBoundInt();

	/**
	 * <p>Defines the lower bound for the threshold.</p>
	 * <p>{@link #getLowerBoundInt()}</p>
	 */
	PlcmAlertThreshold2_05_20 setLowerBoundInt(int lowerBoundInt);
	
	/**
	 * <p>Defines the upper bound for the threshold.</p>
	 * <p>Small Int (6-bit int): 0-63 (64 valid values; i.e., (0x0=0000b) to 0x3f=111111b) Big Int (32-bit): 0x00000000 to 0xfffffffff</p>
	 * @return int
	 */
	@Mapping(value = "upper-bound-int", order = 3)
	@APIVersionSupport("2.5.2")
	int getUpperBoundInt();

	/**
	 * <p>Defines the upper bound for the threshold.</p>
	 * <p>{@link #getUpperBoundInt()}</p>
	 */
	PlcmAlertThreshold2_05_20 setUpperBoundInt(int upperBoundInt);
	
	/**
	 * Covariant return, so a copy is typed as PlcmAlertThreshold2_05_20. enabled and both bounds
	 * are primitives (boolean and int), so they can never be null. Callers cannot tell an unset
	 * field from false or 0.
	 */
	public PlcmAlertThreshold2_05_20 clone();
	
}
