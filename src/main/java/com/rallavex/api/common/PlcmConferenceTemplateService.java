/*
 * Declares the client contract for managing conference room templates through a RESTful engine,
 * across five bean versions from PlcmConferenceTemplate up to PlcmConferenceTemplateV5. Each
 * version has a list read and a read by template name and partner id. Every version can be
 * deleted, but only V3, V4 and V5 can be created or updated. The five type parameters fix the bean
 * subtypes an implementation accepts as input, and each write overload is chosen by the static
 * type of the object passed in. Read methods return the bound bean types, so callers cast to reach
 * a narrower subtype. Nested enums map the numeric error codes listed for each operation to
 * constants, each with a linear find lookup.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmConferenceTemplate;
import com.rallavex.api.common.beans.PlcmConferenceTemplateList;
import com.rallavex.api.common.beans.PlcmConferenceTemplateListV2;
import com.rallavex.api.common.beans.PlcmConferenceTemplateListV3;
import com.rallavex.api.common.beans.PlcmConferenceTemplateListV4;
import com.rallavex.api.common.beans.PlcmConferenceTemplateListV5;
import com.rallavex.api.common.beans.PlcmConferenceTemplateV2;
import com.rallavex.api.common.beans.PlcmConferenceTemplateV3;
import com.rallavex.api.common.beans.PlcmConferenceTemplateV4;
import com.rallavex.api.common.beans.PlcmConferenceTemplateV5;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceTemplateService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmConferenceTemplateService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceTemplateService2_07_10;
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
@APISubTypes({PlcmConferenceTemplateService2_05_20.class,PlcmConferenceTemplateService2_06.class,PlcmConferenceTemplateService2_07_10.class})
public interface PlcmConferenceTemplateService<PLCMCONFERENCETEMPLATEV3 extends PlcmConferenceTemplateV3, PLCMCONFERENCETEMPLATEV4 extends PlcmConferenceTemplateV4, PLCMCONFERENCETEMPLATEV5 extends PlcmConferenceTemplateV5, PLCMCONFERENCETEMPLATE extends PlcmConferenceTemplate, PLCMCONFERENCETEMPLATEV2 extends PlcmConferenceTemplateV2> extends RallavexPublicAPIDataModelFactory,RESTfulEngineExtendedAPI{


    // The list reads take no arguments, and each returns its own list bean type, from
    // PlcmConferenceTemplateList through PlcmConferenceTemplateListV5. The caller therefore
    // chooses the shape by which method it calls, not by a parameter.
    public PlcmConferenceTemplateList getConferenceRoomTemplates() throws RESTfulException;

    public PlcmConferenceTemplateListV2 getConferenceRoomTemplatesV2() throws RESTfulException;

    public PlcmConferenceTemplateListV3 getConferenceRoomTemplatesV3() throws RESTfulException;

    public PlcmConferenceTemplateListV4 getConferenceRoomTemplatesV4() throws RESTfulException;

    public PlcmConferenceTemplateListV5 getConferenceRoomTemplatesV5() throws RESTfulException;

    // The create overloads exist only for V3, V4 and V5. They are told apart by the erasures of
    // their type parameters, PlcmConferenceTemplateV3, V4 and V5, so a V1 or V2 bean has no create
    // entry here.
    public void createConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV3 template )throws RESTfulException;

    public void createConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV4 template )throws RESTfulException;

    public void createConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV5 template )throws RESTfulException;

    // The lookup needs both a template name and a partner id. The result has the declared bound
    // type rather than a type parameter, which holds for every by-name version from plain up to
    // V5.
    public PlcmConferenceTemplate getConferenceRoomTemplateByName(final java.lang.String templateName ,final java.lang.String partnerId)throws RESTfulException;

    public PlcmConferenceTemplateV2 getConferenceRoomTemplateByNameV2(final java.lang.String templateName ,final java.lang.String partnerId)throws RESTfulException;

    public PlcmConferenceTemplateV3 getConferenceRoomTemplateByNameV3(final java.lang.String templateName ,final java.lang.String partnerId)throws RESTfulException;

    public PlcmConferenceTemplateV4 getConferenceRoomTemplateByNameV4(final java.lang.String templateName ,final java.lang.String partnerId)throws RESTfulException;

    public PlcmConferenceTemplateV5 getConferenceRoomTemplateByNameV5(final java.lang.String templateName ,final java.lang.String partnerId)throws RESTfulException;

    // The update takes the template bean and, separately, the name of the template to change, so
    // the name argument and any name inside the bean are two distinct inputs.
    public void updateConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV3 conferenceTemplate , final java.lang.String templateName)throws RESTfulException;

    // This is the same update with an extra updateIdentity string; each of V3, V4 and V5 has both
    // the short and the long form.
    public void updateConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV3 conferenceTemplate , final java.lang.String templateName,final String updateIdentity)throws RESTfulException;

    public void updateConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV4 conferenceTemplate , final java.lang.String templateName)throws RESTfulException;

    public void updateConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV4 conferenceTemplate , final java.lang.String templateName,final String updateIdentity)throws RESTfulException;

    public void updateConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV5 conferenceTemplate , final java.lang.String templateName)throws RESTfulException;

    public void updateConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV5 conferenceTemplate , final java.lang.String templateName,final String updateIdentity)throws RESTfulException;

    // Delete is overloaded for all five bean versions and always takes the template name alongside
    // the bean. Overload choice again rests on the erasure of each type parameter to its own
    // bound.
    public void deleteConferenceRoomTemplate(final PLCMCONFERENCETEMPLATE template ,final String templateName)throws RESTfulException;

    public void deleteConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV2 template ,final String templateName)throws RESTfulException;

    public void deleteConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV3 template ,final String templateName)throws RESTfulException;

    public void deleteConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV4 template ,final String templateName)throws RESTfulException;

    public void deleteConferenceRoomTemplate(final PLCMCONFERENCETEMPLATEV5 template ,final String templateName)throws RESTfulException;


    // Create lists 400, 401, 403 and 409. A caller can pass a received status to find and get null
    // for any status not listed, for example 404.
    public enum CreateConferenceRoomTemplateOperationErrors{
        Error400(400L),
        Error401(401L),
        Error403(403L),
        Error409(409L);
        private final long code;
        private CreateConferenceRoomTemplateOperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        /**
         * Loops over values() in declaration order and returns the constant whose code equals the
         * argument. The codes within this enum are distinct, so at most one constant matches;
         * find(409) yields Error409 and find(404) yields null.
         */
        public static CreateConferenceRoomTemplateOperationErrors find(long code){
            for(CreateConferenceRoomTemplateOperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    // Delete lists 404 on top of the create codes, giving five constants from 400 to 409.
    public enum DeleteConferenceRoomTemplateOperationErrors{
        Error400(400L),
        Error401(401L),
        Error403(403L),
        Error404(404L),
        Error409(409L);
        private final long code;
        private DeleteConferenceRoomTemplateOperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static DeleteConferenceRoomTemplateOperationErrors find(long code){
            for(DeleteConferenceRoomTemplateOperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    // Each by-name read enum lists the same pair, 403 and 404, so find(404) returns the constant
    // for a template that was not found under that name and partner id.
    public enum GetConferenceRoomTemplateByNameOperationErrors{
        Error403(403L),
        Error404(404L);
        private final long code;
        private GetConferenceRoomTemplateByNameOperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplateByNameOperationErrors find(long code){
            for(GetConferenceRoomTemplateByNameOperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplateByNameV2OperationErrors{
        Error403(403L),
        Error404(404L);
        private final long code;
        private GetConferenceRoomTemplateByNameV2OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplateByNameV2OperationErrors find(long code){
            for(GetConferenceRoomTemplateByNameV2OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplateByNameV3OperationErrors{
        Error403(403L),
        Error404(404L);
        private final long code;
        private GetConferenceRoomTemplateByNameV3OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplateByNameV3OperationErrors find(long code){
            for(GetConferenceRoomTemplateByNameV3OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplateByNameV4OperationErrors{
        Error403(403L),
        Error404(404L);
        private final long code;
        private GetConferenceRoomTemplateByNameV4OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplateByNameV4OperationErrors find(long code){
            for(GetConferenceRoomTemplateByNameV4OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplateByNameV5OperationErrors{
        Error403(403L),
        Error404(404L);
        private final long code;
        private GetConferenceRoomTemplateByNameV5OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplateByNameV5OperationErrors find(long code){
            for(GetConferenceRoomTemplateByNameV5OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    // The V6 and V7 by-name enums follow the same pattern as the lower versions, with 403 and 404
    // and a find that returns null for any other code.
    public enum GetConferenceRoomTemplateByNameV6OperationErrors{
        Error403(403L),
        Error404(404L);
        private final long code;
        private GetConferenceRoomTemplateByNameV6OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplateByNameV6OperationErrors find(long code){
            for(GetConferenceRoomTemplateByNameV6OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplateByNameV7OperationErrors{
        Error403(403L),
        Error404(404L);
        private final long code;
        private GetConferenceRoomTemplateByNameV7OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplateByNameV7OperationErrors find(long code){
            for(GetConferenceRoomTemplateByNameV7OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    // Every list read enum holds a single constant, 403, so find returns null for every other
    // code, including 404.
    public enum GetConferenceRoomTemplatesOperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceRoomTemplatesOperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplatesOperationErrors find(long code){
            for(GetConferenceRoomTemplatesOperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplatesV2OperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceRoomTemplatesV2OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplatesV2OperationErrors find(long code){
            for(GetConferenceRoomTemplatesV2OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplatesV3OperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceRoomTemplatesV3OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplatesV3OperationErrors find(long code){
            for(GetConferenceRoomTemplatesV3OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplatesV4OperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceRoomTemplatesV4OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplatesV4OperationErrors find(long code){
            for(GetConferenceRoomTemplatesV4OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplatesV5OperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceRoomTemplatesV5OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplatesV5OperationErrors find(long code){
            for(GetConferenceRoomTemplatesV5OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    // The V6 list enum has the same single 403 constant as the other list read enums.
    public enum GetConferenceRoomTemplatesV6OperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceRoomTemplatesV6OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplatesV6OperationErrors find(long code){
            for(GetConferenceRoomTemplatesV6OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    public enum GetConferenceRoomTemplatesV7OperationErrors{
        Error403(403L);
        private final long code;
        private GetConferenceRoomTemplatesV7OperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        public static GetConferenceRoomTemplatesV7OperationErrors find(long code){
            for(GetConferenceRoomTemplatesV7OperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


    // Update lists the widest set, seven codes from 400 to 428. It is the only operation here with
    // 412 and 428, the HTTP precondition failed and precondition required statuses.
    public enum UpdateConferenceRoomTemplateOperationErrors{
        Error400(400L),
        Error401(401L),
        Error403(403L),
        Error404(404L),
        Error409(409L),
        Error412(412L),
        Error428(428L);
        private final long code;
        private UpdateConferenceRoomTemplateOperationErrors(long code){this.code=code;}
        public long getCode(){return this.code;}
        /**
         * This is the same linear scan as the other find methods. For example, find(428) walks all
         * seven constants and returns Error428, and find(500) returns null after the loop ends.
         */
        public static UpdateConferenceRoomTemplateOperationErrors find(long code){
            for(UpdateConferenceRoomTemplateOperationErrors inst:values()){
                if(inst.getCode()==code)return inst;
            }
            return null;
        }};


}
