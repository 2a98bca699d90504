/*
 * Declares the version-neutral contract for one outbound registration: id, enabled flag, username
 * and password, address of record, territory, contact address format, freeform address, request
 * URI and a Header list. Three subtypes from the v2_05_20, v2_06 and v2_07_10 packages stand
 * behind it, matching the three version strings in count. Only the getters that return a whole
 * property carry @APIVersionSupport. Each setter returns the interface itself, so calls chain, as
 * in reg.setId(x).setEnabled(true).setUsername(u), without casting to a version subtype.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmExtSipPeerOutboundRegistrationContactAddressFormat;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerOutboundRegistration2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerOutboundRegistration2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerOutboundRegistration2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(
    {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(
    {PlcmExtSipPeerOutboundRegistration2_05_20.class, PlcmExtSipPeerOutboundRegistration2_06.class, PlcmExtSipPeerOutboundRegistration2_07_10.class})
public interface PlcmExtSipPeerOutboundRegistration {

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getId();

    PlcmExtSipPeerOutboundRegistration setId(String id);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    boolean isEnabled();

    PlcmExtSipPeerOutboundRegistration setEnabled(boolean enabled);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getUsername();

    PlcmExtSipPeerOutboundRegistration setUsername(String username);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getPassword();

    PlcmExtSipPeerOutboundRegistration setPassword(String password);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getAddressOfRecord();

    PlcmExtSipPeerOutboundRegistration setAddressOfRecord(String addressOfRecord);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getTerritoryToPerformRegistration();

    PlcmExtSipPeerOutboundRegistration setTerritoryToPerformRegistration(String territoryToPerformRegistration);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    PlcmExtSipPeerOutboundRegistrationContactAddressFormat getContactAddressFormat();

    // Takes the shared enumeration type, not a per-version one, so one value works with any of the
    // three subtypes.
    PlcmExtSipPeerOutboundRegistration setContactAddressFormat(PlcmExtSipPeerOutboundRegistrationContactAddressFormat contactAddressFormat);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getFreeformAddress();

    PlcmExtSipPeerOutboundRegistration setFreeformAddress(String freeformAddress);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    String getRequestUri();

    PlcmExtSipPeerOutboundRegistration setRequestUri(String requestUri);

    @APIVersionSupport(
        {"2.5.2", "2.6.0", "2.7.1"})
    List<? extends Header> getHeader();

    int getHeaderCount();

    Header getHeader(int index);

    PlcmExtSipPeerOutboundRegistration setHeader(List<? extends Header> header);

    // Redeclared with the interface as return type, so a copy can be used and chained like the
    // source without a cast.
    PlcmExtSipPeerOutboundRegistration clone();

}
