/*
 * Holds general logging settings as a versioned bean implemented by the three subtypes in
 * @APISubTypes: a level enumeration, a rolling-frequency enumeration, an integer retention period
 * and an entity tag. It uses its own enumerations, separate from the String level and the
 * rolling-frequency type used by PlcmLogConfigLocalDestination.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmLoggingLoggingLevel;
import com.rallavex.api.common.enumerations.PlcmLoggingRollingFrequency;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogging2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLogging2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogging2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

	@APICommonModel
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	@APISubTypes({PlcmLogging2_05_20.class,PlcmLogging2_06.class,PlcmLogging2_07_10.class})
	public interface PlcmLogging {
		@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
		public PlcmLoggingLoggingLevel getLoggingLevel();
		public PlcmLogging setLoggingLevel(PlcmLoggingLoggingLevel loggingLevel);

		@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
		public PlcmLoggingRollingFrequency getRollingFrequency();
		public PlcmLogging setRollingFrequency(PlcmLoggingRollingFrequency rollingFrequency);
		
		// The retention period is a primitive int with no unit stated in the type, so zero is a
		// valid value and cannot be used to mark an unset field.
		@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
		public int getRetentionPeriod();
		public PlcmLogging setRetentionPeriod(int retentionPeriod);

		@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
		public String getEntityTag();
		public PlcmLogging setEntityTag(String entityTag);

		public PlcmLogging clone(); 
	}
