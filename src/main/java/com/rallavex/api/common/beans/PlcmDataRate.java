package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDataRateDataRate;
import com.rallavex.api.versions.v2_06.beans.PlcmDataRate2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDataRate2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * <xsd:complexType name="plcmDataRate"> <xsd:element name="dataRate" type="plcmDataRate"/> </xsd:complexType>
 */
@APICommonModel
@APIVersionSupport({ "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDataRate2_06.class, PlcmDataRate2_07_10.class, })
public interface PlcmDataRate {

	/**
	 * 
	 * @return The dataRate property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public PlcmDataRateDataRate getDataRate();

	/**
	 * Sets the value of the <code>dataRate</code> element
	 * 
	 * @param dataRate
	 *            the value to set.
	 * @return the same instance of {@link PlcmDataRate} as called .
	 */
	public PlcmDataRate setDataRate(final PlcmDataRateDataRate dataRate);

	// Public, covariant clone, so a copy is typed PlcmDataRate and declares no
	// CloneNotSupportedException.
	PlcmDataRate clone();
}
