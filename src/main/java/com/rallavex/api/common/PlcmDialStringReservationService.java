/*
 * Declares RESTful operations for dial string reservations. create and both update overloads take
 * the caller's PLCMDIALSTRINGRESERVATION bean. read takes a number and returns the base
 * PlcmDialStringReservation rather than the type parameter. Each operation may throw
 * RESTfulException. Nested enums turn a numeric status code into a per-operation constant through
 * a linear find that returns null for codes it does not list. The interface also inherits the
 * members of RallavexPublicAPIDataModelFactory and RESTfulEngineExtendedAPI.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmDialStringReservation;
import com.rallavex.api.versions.v2_05_20.PlcmDialStringReservationService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmDialStringReservationService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmDialStringReservationService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * APISubTypes names one class from each of the v2_05_20, v2_06 and v2_07_10 packages, and
 * APIVersionSupport names three version strings.
 */
@APICommonService
@APISubTypes({ 
PlcmDialStringReservationService2_05_20.class,
PlcmDialStringReservationService2_06.class,
PlcmDialStringReservationService2_07_10.class
})
@APIVersionSupport({ "2.5.2","2.6.0","2.7.1" })
public interface PlcmDialStringReservationService<PLCMDIALSTRINGRESERVATION extends PlcmDialStringReservation> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Each constant is paired with its status code through the constructor. The comma before the
	// semicolon is legal Java and lets a constant be appended without editing the line above.
	public enum DeleteOperationErrors {
		Error404(404L),
        Error409(409L),;
        private final long code;

        DeleteOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose code equals the
         * argument, so find(409) gives Error409 and find(500) gives null. Check for null before
         * calling getCode on the result.
         */
        public static DeleteOperationErrors find(long code) {
            for (DeleteOperationErrors instance : DeleteOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	public enum CreateOperationErrors {
		Error403(403L),
        Error409(409L),;
        private final long code;

        CreateOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static CreateOperationErrors find(long code) {
            for (CreateOperationErrors instance : CreateOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	public enum UpdateOperationErrors {
		Error409(409L),
        Error428(428L),;
        private final long code;

        UpdateOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static UpdateOperationErrors find(long code) {
            for (UpdateOperationErrors instance : UpdateOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Holds the same two codes as DeleteOperationErrors, but the two are distinct enum types. A
	// constant of one never equals a constant of the other even when their codes match, so compare
	// getCode values to cross-check them.
	public enum DeleteDialStringReservationOperationErrors {
		Error404(404L),
        Error409(409L),;
        private final long code;

        DeleteDialStringReservationOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static DeleteDialStringReservationOperationErrors find(long code) {
            for (DeleteDialStringReservationOperationErrors instance : DeleteDialStringReservationOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Has a single constant, so its find returns Error409 for 409 and null for every other code,
	// including 404.
	public enum ReadOperationErrors {
		Error409(409L),;
        private final long code;

        ReadOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static ReadOperationErrors find(long code) {
            for (ReadOperationErrors instance : ReadOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	/**
	 * Operation: create
	 * @param dialStringReservation <br/>required: true <br/>
	 * @throws RESTfulException 
	 */
	public void create(PLCMDIALSTRINGRESERVATION dialStringReservation) throws RESTfulException;


	/**
	 * Operation: update
	 * @param dialStringReservation <br/>required: true <br/>
	 * @throws RESTfulException 
	 */
	public void update(PLCMDIALSTRINGRESERVATION dialStringReservation, String number) throws RESTfulException;


	/**
	 * Operation: update
	 * @param dialStringReservation <br/>required: true <br/>
	 * @param IfMatch <br/>required: false <br/>
	 * @throws RESTfulException 
	 */
	public void update(PLCMDIALSTRINGRESERVATION dialStringReservation, String number, String IfMatch) throws RESTfulException;


	/**
	 * Operation: read
	 * @param IfNoneMatch <br/>required: false <br/>
	 * @return plcmDialStringReservation
	 * @throws RESTfulException 
	 */
	public PlcmDialStringReservation read(String number, String IfNoneMatch) throws RESTfulException;

}
