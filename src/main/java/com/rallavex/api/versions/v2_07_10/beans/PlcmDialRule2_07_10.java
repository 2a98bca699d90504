/*
 * Declares the version-2_07_10 view of a dial rule. Each mapped getter overrides the common
 * PlcmDialRule accessor and gives it an element name, an optional namespace and a position from 0
 * to 8, and each setter returns this versioned type. The link accessors narrow to AtomLink2_07_10,
 * and the count and indexed getters are bound to the "link" property through POIBOperation, so
 * they work on the same list that getLink exposes. The nested preliminary script is typed as
 * PlcmDialRulePreliminary2_07_10, which ties this bean to that one.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialRule;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = {"application/vnd.plcm.plcm-dial-rule+json"})
@XmlType(name = "plcm-dial-rule", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-dial-rule.xsd", name = "PlcmDialRule")
public interface PlcmDialRule2_07_10
extends PlcmDialRule {
    // The wildcard return lets an implementation hand back a list of any AtomLink2_07_10 subtype.
    // Callers can read elements through this reference but can add nothing to the list except
    // null.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
    public List<? extends AtomLink2_07_10> getLink();

    // The size method and the indexed getter both name the property "link", so renaming the list
    // property means changing both propertyName values.
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    @Override
    public int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    public AtomLink2_07_10 getLink(int index);

    // Order 1 places the preliminary element straight after the links. Apart from link, it is the
    // only mapped element in this type with its own namespace, and unlike the other mapped getters
    // it carries no @Override.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dial-rule-preliminary", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-preliminary", order = 1)
    public PlcmDialRulePreliminary2_07_10 getPlcmDialRulePreliminary();

    public PlcmDialRule2_07_10 setPlcmDialRulePreliminary(PlcmDialRulePreliminary2_07_10 plcmDialRulePreliminary);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "dial-rule-identifier", order = 2)
    @Override
    public String getDialRuleIdentifier();

    public PlcmDialRule2_07_10 setDialRuleIdentifier(String dialRuleIdentifier);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "order-number", order = 3)
    @Override
    public int getOrderNumber();

    public PlcmDialRule2_07_10 setOrderNumber(int orderNumber);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "use-for-unauthorized-calls", order = 4)
    @Override
    public boolean isUseForUnauthorizedCalls();

    public PlcmDialRule2_07_10 setUseForUnauthorizedCalls(boolean useForUnauthorizedCalls);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "description", order = 5)
    @Override
    public String getDescription();

    public PlcmDialRule2_07_10 setDescription(String description);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "action", order = 6)
    @Override
    public String getAction();

    public PlcmDialRule2_07_10 setAction(String action);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "enabled", order = 7)
    @Override
    public boolean isEnabled();

    public PlcmDialRule2_07_10 setEnabled(boolean enabled);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "entity-tag", order = 8)
    @Override
    public String getEntityTag();

    public PlcmDialRule2_07_10 setEntityTag(String entityTag);

    // The covariant return means a copy comes back already typed for this version, with no cast
    // needed.
    public PlcmDialRule2_07_10 clone();
}
