/*
 * Declares the contract for reading and updating the log system configuration, with one nested
 * enum that maps the status code an update can return. The annotations list three version strings
 * and three implementing classes. The type parameter C fixes which PlcmLogConfig subtype update
 * accepts.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmLogConfig;
import com.rallavex.api.versions.v2_05_20.PlcmLogConfigService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmLogConfigService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmLogConfigService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmLogConfigService2_05_20.class,
		PlcmLogConfigService2_06.class, PlcmLogConfigService2_07_10.class })
public interface PlcmLogConfigService<C extends PlcmLogConfig> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI  {

	public enum UpdateOperationErrors {
		Error400(400);
		
		private final long code;
		
		UpdateOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		/**
		 * Linear search over the single constant: find(400) yields Error400, and any other code
		 * yields null.
		 */
		public static UpdateOperationErrors find(long code) {
			for (UpdateOperationErrors instance : UpdateOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	/**
	 * Get the configuration for log system.
	 * @return An object representing the configuration.
	 * @throws RESTfulException
	 */
	public PlcmLogConfig read()
			throws RESTfulException;
	
	/**
	 * Update the configuration of log
	 * @throws RESTfulException
	 */
	public PlcmLogConfig update(C config)
			throws RESTfulException;
	
	// Overload of update that also passes a time zone name string. Like the one-argument form, it
	// accepts C but returns the base PlcmLogConfig type rather than C.
	public PlcmLogConfig update(C config, String timeZoneName)
			throws RESTfulException;
	
}
