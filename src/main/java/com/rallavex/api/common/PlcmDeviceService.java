/*
 * Declares device operations: subscribing to device registrations with either of two subscription
 * bean types, exporting device data as a zip stream, reading one device by ID in three bean
 * generations, and updating a device from edit details. Reads take a device ID and return common
 * base beans, while subscription and update calls take beans through the type parameters. The
 * nested enums map each operation's listed status codes to constants, and find returns null for
 * any code not listed.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmDevice;
import com.rallavex.api.common.beans.PlcmDeviceSubscription;
import com.rallavex.api.common.beans.PlcmDeviceSubscriptionV2;
import com.rallavex.api.common.beans.PlcmDeviceV2;
import com.rallavex.api.common.beans.PlcmDeviceV3;
import com.rallavex.api.common.beans.PlcmEndpointEditDetails;
import com.rallavex.api.versions.v2_05_20.PlcmDeviceService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmDeviceService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmDeviceService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

import java.util.zip.ZipInputStream;

@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDeviceService2_05_20.class, PlcmDeviceService2_06.class, PlcmDeviceService2_07_10.class })
public interface PlcmDeviceService<DeviceSubscription extends PlcmDeviceSubscription, DeviceSubscriptionV2 extends PlcmDeviceSubscriptionV2,EndpointEditDetails extends PlcmEndpointEditDetails>
		extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// The two overloads are told apart by their bound types, DeviceSubscription and
	// DeviceSubscriptionV2, which erase to different common beans.
	public void subscribeToDeviceRegistrations(DeviceSubscription object) throws RESTfulException;

	public void subscribeToDeviceRegistrations(DeviceSubscriptionV2 object) throws RESTfulException;

	// The archive arrives as a ZipInputStream and is read entry by entry with getNextEntry.
	// Nothing in this interface closes it, so that is left to whoever holds the returned stream.
	public ZipInputStream export() throws RESTfulException;

	// read, readV2 and readV3 take the same device ID but return successively versioned beans;
	// each has its own error enum listing 403 and 404.
	public PlcmDevice read(String deviceID) throws RESTfulException;

	public PlcmDeviceV2 readV2(String deviceID) throws RESTfulException;
	public PlcmDeviceV3 readV3(String deviceID) throws RESTfulException;

	// The device ID comes second, after the edit details. In the three-argument overload, deviceID
	// and impersonateIdentity are both String, so swapping them still compiles.
	public void updateDevice(EndpointEditDetails object, String deviceID) throws RESTfulException;

	public void updateDevice(EndpointEditDetails object, String deviceID, String impersonateIdentity) throws RESTfulException;

	public enum ExportOperationErrors {
		Error403(403L);

		private final long code;

		private ExportOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ExportOperationErrors find(long code) {
			for (ExportOperationErrors instance : ExportOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// Reads add 404 to 403, so find(404L) resolves to Error404 here but returns null in the export
	// and search enums, which list only 403.
	public enum ReadOperationErrors {
		Error403(403L),
		Error404(404L);

		private final long code;

		private ReadOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadOperationErrors find(long code) {
			for (ReadOperationErrors instance : ReadOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum ReadV2OperationErrors {
		Error403(403L),
		Error404(404L);

		private final long code;

		private ReadV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadV2OperationErrors find(long code) {
			for (ReadV2OperationErrors instance : ReadV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum ReadV3OperationErrors {
		Error403(403L),
		Error404(404L);

		private final long code;

		private ReadV3OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadV3OperationErrors find(long code) {
			for (ReadV3OperationErrors instance : ReadV3OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// The search enums, in three generations, each list only 403: find(403L) returns Error403 and
	// every other code returns null.
	public enum SearchOperationErrors {
		Error403(403L);

		private final long code;

		private SearchOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static SearchOperationErrors find(long code) {
			for (SearchOperationErrors instance : SearchOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum SearchV2OperationErrors {
		Error403(403L);

		private final long code;

		private SearchV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static SearchV2OperationErrors find(long code) {
			for (SearchV2OperationErrors instance : SearchV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum SearchV3OperationErrors {
		Error403(403L);

		private final long code;

		private SearchV3OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static SearchV3OperationErrors find(long code) {
			for (SearchV3OperationErrors instance : SearchV3OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
};
