/*
 * Declares the version-tagged view of conference settings. It narrows the common settings getters
 * to version-specific types and binds each one to an XML element through @Mapping, with order
 * values running from 0 for link to 13 for first-caller-mcu-affinity. Each setter returns this
 * same interface, and clone is narrowed the same way. The link list is also reachable through a
 * count and an indexed getter, both tagged with POIBOperation against the link property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceSettingsV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, XML type name and namespace, and schema document and name all refer to the same
 * plcm-conference-settings-v2 form.
 */
@Produces({ "application/vnd.plcm.plcm-conference-settings-v2+xml" })
@XmlType(name = "plcm-conference-settings-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-settings-v2")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-conference-settings-v2.xsd", name = "PlcmConferenceSettingsV2")
public interface PlcmConferenceSettingsV22_07_10 extends
        PlcmConferenceSettingsV2 {

    // Link and the service class are the only mappings here that name their own namespace, the
    // Atom one in this case; the wildcard return narrows the base list to version-specific link
    // items.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
    @Override
    public List<? extends AtomLink2_07_10> getLink();

    // Tagged as a SafeListSize operation on the link property, pairing this count with the list
    // that getLink returns.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getLinkCount();

    // SafeListGet counterpart on the same link property, with its item type narrowed to match the
    // list getter.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_07_10 getLink(int idx);

    // The nested service class is element order 1 and sits in its own namespace; both this getter
    // and its setter use the version-specific service class type.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-service-class-v2", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2")
    public PlcmServiceClassV22_07_10 getPlcmServiceClassV2();

    public PlcmConferenceSettingsV22_07_10 setPlcmServiceClassV2(
            PlcmServiceClassV22_07_10 value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-prefix", order = 2)
    @Override
    public String getConferencePrefix();

    // Returns the settings interface type, which lets calls chain, as in
    // setConferencePrefix(p).setMaxConferenceSize(n).
    public PlcmConferenceSettingsV22_07_10 setConferencePrefix(String value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "max-conference-size", order = 3)
    @Override
    public int getMaxConferenceSize();

    public PlcmConferenceSettingsV22_07_10 setMaxConferenceSize(int value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "territory-name", order = 4)
    @Override
    public String getTerritoryName();

    public PlcmConferenceSettingsV22_07_10 setTerritoryName(String value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-template-name", order = 5)
    @Override
    public String getConferenceTemplateName();

    public PlcmConferenceSettingsV22_07_10 setConferenceTemplateName(
            String value);

    // The room id bounds are long values mapped to adjacent elements, min at order 6 and max at
    // order 7.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "min-room-id", order = 6)
    @Override
    public long getMinRoomId();

    public PlcmConferenceSettingsV22_07_10 setMinRoomId(long value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "max-room-id", order = 7)
    @Override
    public long getMaxRoomId();

    public PlcmConferenceSettingsV22_07_10 setMaxRoomId(long value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "mcu-pool-order-name", order = 8)
    @Override
    public String getMcuPoolOrderName();

    public PlcmConferenceSettingsV22_07_10 setMcuPoolOrderName(String value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "duration-in-minutes", order = 9)
    @Override
    public int getDurationInMinutes();

    public PlcmConferenceSettingsV22_07_10 setDurationInMinutes(int value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "resource-priority-namespace", order = 10)
    @Override
    public String getResourcePriorityNamespace();

    public PlcmConferenceSettingsV22_07_10 setResourcePriorityNamespace(
            String value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "resource-priority-value", order = 11)
    @Override
    public String getResourcePriorityValue();

    public PlcmConferenceSettingsV22_07_10 setResourcePriorityValue(String value);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "entity-tag", order = 12)
    @Override
    public String getEntityTag();

    public PlcmConferenceSettingsV22_07_10 setEntityTag(String value);

    // The only boolean property uses an is-prefixed getter and is mapped last, at order 13.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "first-caller-mcu-affinity", order = 13)
    @Override
    public boolean isFirstCallerMcuAffinity();

    public PlcmConferenceSettingsV22_07_10 setFirstCallerMcuAffinity(
            boolean value);

    // Narrows clone to this version's interface, so copies need no cast.
    public PlcmConferenceSettingsV22_07_10 clone();

}
