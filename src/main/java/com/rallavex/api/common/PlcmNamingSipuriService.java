/*
 * Declares operations on a SIP URI naming scheme identified by an Integer id: reading it,
 * disabling it, updating it with or without an if-match value, and listing naming fields and
 * separators. Each operation has a nested enum that maps its listed status codes to constants
 * through find, which returns null for an unlisted code. Every enum here includes 401, which none
 * of the MCU or network cloud enums list. Reads return the bean classes directly, while update
 * takes the scheme bean bound by the single type parameter.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmNamingSipuriFieldList;
import com.rallavex.api.common.beans.PlcmNamingSipuriScheme;
import com.rallavex.api.common.beans.PlcmSeparatorList;
import com.rallavex.api.versions.v2_07_10.PlcmNamingSipuriService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Only 2.7.1 is listed, matching the single 2_07_10 subtype.
 */
@APICommonService
@APIVersionSupport({ "2.7.1" })
@APISubTypes({ PlcmNamingSipuriService2_07_10.class })
public interface PlcmNamingSipuriService<PLCMNAMINGSIPURISCHEME extends PlcmNamingSipuriScheme> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
	
	enum DisableSipuriSchemeOperationErrors {
		Error401(401L),
		Error403(403L),
		Error404(404L),
		;

		private final long code;

		DisableSipuriSchemeOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static DisableSipuriSchemeOperationErrors find(long code) {
			for (DisableSipuriSchemeOperationErrors instance : DisableSipuriSchemeOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum ReadSipuriSchemeOperationErrors {
		Error401(401L),
		Error403(403L),
		Error404(404L),
		;

		private final long code;

		ReadSipuriSchemeOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadSipuriSchemeOperationErrors find(long code) {
			for (ReadSipuriSchemeOperationErrors instance : ReadSipuriSchemeOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// The two search operations list 401 alone, so find returns null for 403 or 404 here.
	enum SearchNamingFieldsOperationErrors {
		Error401(401L),
		;

		private final long code;

		SearchNamingFieldsOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static SearchNamingFieldsOperationErrors find(long code) {
			for (SearchNamingFieldsOperationErrors instance : SearchNamingFieldsOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum SearchSeparatorsOperationErrors {
		Error401(401L),
		;

		private final long code;

		SearchSeparatorsOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static SearchSeparatorsOperationErrors find(long code) {
			for (SearchSeparatorsOperationErrors instance : SearchSeparatorsOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// Updating is the only scheme operation that lists 409.
	enum UpdateSipuriSchemeOperationErrors {
		Error401(401L),
		Error403(403L),
		Error404(404L),
		Error409(409L),
		;

		private final long code;

		UpdateSipuriSchemeOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static UpdateSipuriSchemeOperationErrors find(long code) {
			for (UpdateSipuriSchemeOperationErrors instance : UpdateSipuriSchemeOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// Read returns the PlcmNamingSipuriScheme class itself, while update takes the type parameter,
	// so a read result is not typed as the subtype's bean.
	PlcmNamingSipuriScheme readSipuriScheme(Integer schemeId) throws RESTfulException;
	
	void disableSipuriScheme(Integer schemeId) throws RESTfulException;
	
	void updateSipuriScheme(PLCMNAMINGSIPURISCHEME schemeData, Integer schemeId) throws RESTfulException;
	
	// Unlike the MCU and cloud updates, ifmatch comes before the id here. Because the id is an
	// Integer, swapping the two will not compile.
	void updateSipuriScheme(PLCMNAMINGSIPURISCHEME schemeData, String ifmatch, Integer schemeId) throws RESTfulException;
	
	// Both searches take no arguments and return the full lists.
	PlcmNamingSipuriFieldList searchNamingFields() throws RESTfulException;
	
	PlcmSeparatorList searchSeparators() throws RESTfulException;
	

}
