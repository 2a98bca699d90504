/*
 * Declares the client contract for reading and writing conference settings through a RESTful
 * engine, in two bean shapes: PlcmConferenceSettings and PlcmConferenceSettingsV2. Each shape has
 * one read method and two write overloads, the longer of which also passes an updateIdentity
 * string. The two type parameters fix which bean subtypes an implementation accepts for writing,
 * so the static type of the argument picks the set overload. Nested enums turn the numeric error
 * codes each operation lists into constants, each with a linear find lookup.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmConferenceSettings;
import com.rallavex.api.common.beans.PlcmConferenceSettingsV2;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceSettingsService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmConferenceSettingsService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceSettingsService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * The annotations mark this as a common service and list three version strings and three sub type
 * interfaces.
 */
@APICommonService
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmConferenceSettingsService2_05_20.class,PlcmConferenceSettingsService2_06.class,PlcmConferenceSettingsService2_07_10.class})
public interface PlcmConferenceSettingsService<PLCMCONFERENCESETTINGS extends PlcmConferenceSettings,PLCMCONFERENCESETTINGSV2 extends PlcmConferenceSettingsV2> extends RallavexPublicAPIDataModelFactory,RESTfulEngineExtendedAPI{


    /*** @see #getConferenceSettingsV2() */
    public PlcmConferenceSettings getConferenceSettings() throws RESTfulException;

    // The set overloads differ only in their type parameter, whose erasures are the distinct
    // bounds PlcmConferenceSettings and PlcmConferenceSettingsV2, and that is what lets all four
    // coexist.
    public void setConferenceSettings(PLCMCONFERENCESETTINGS createdObject)throws RESTfulException;

    public void setConferenceSettings(PLCMCONFERENCESETTINGS conferenceSettings,String updateIdentity) throws RESTfulException;

    // Returns the bound type rather than PLCMCONFERENCESETTINGSV2, so a caller that needs a
    // narrower subtype must cast.
    public PlcmConferenceSettingsV2 getConferenceSettingsV2() throws RESTfulException;

    public void setConferenceSettings(PLCMCONFERENCESETTINGSV2 createdObject)throws RESTfulException;

    public void setConferenceSettings(PLCMCONFERENCESETTINGSV2 conferenceSettings,String updateIdentity) throws RESTfulException;


    public enum GetConferenceSettingsOperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceSettingsOperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        /**
         * Scans the constants in declaration order and returns the one whose code equals the
         * argument, so find(403) gives Error403. Any other code, such as 500, gives null, so
         * callers must check for it.
         */
        public static GetConferenceSettingsOperationErrors find(long code){
            for(GetConferenceSettingsOperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceSettingsV2OperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceSettingsV2OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceSettingsV2OperationErrors find(long code){
            for(GetConferenceSettingsV2OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    // Setting can report 409 as well as 403, while both read enums list only 403.
    public enum SetConferenceSettingsOperationErrors{
        Error403(403L),
        Error409(409L);
        private final long code;
        private SetConferenceSettingsOperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static SetConferenceSettingsOperationErrors find(long code){
            for(SetConferenceSettingsOperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};




}
