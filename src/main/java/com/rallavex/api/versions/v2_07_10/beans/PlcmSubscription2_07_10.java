/*
 * Declares the 2.7.1 view of a subscription as an interface whose getters carry @Mapping entries,
 * each naming one XML element and its position, from the Atom links at order 0 to the calculated
 * expiration date at order 15. Each setter returns the interface type so calls can chain. The
 * count and indexed getters reach the two repeated elements, link and parameter, through
 * @POIBOperation entries keyed by property name. Nested elements are typed with other 2_07_10
 * interfaces, so a subscription of this version is built only from types of the same version.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-subscription+xml")
@XmlType(name = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription")
@APIVersionSupport(value = { "2.7.1" })
@Schema(document = "plcm-subscription.xsd", name = "PlcmSubscription")
public interface PlcmSubscription2_07_10 extends PlcmSubscription {
    /**
     * @SupportedTypes: {AtomLink}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_07_10> getLink();

    // This method and the indexed getter below name the list by the plain string "link". The
    // compiler does not check that string against getLink, so renaming the property means editing
    // both annotations by hand.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    // getLink() returns a wildcard list, so callers can read its items as AtomLink2_07_10 but
    // cannot add to it except null. This indexed form is the other read path, and the framework
    // operation it names decides what an out-of-range i does.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_07_10 getLink(int i);

    // The error element keeps its own plcm-error namespace, while the simple string elements that
    // follow name none.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-error", namespace = "urn:com:rallavex:api:rest:plcm-error", order = 1)
    public PlcmError2_07_10 getPlcmError();

    // Only the getter of each pair carries @Mapping and @APIVersionSupport. Each setter returns
    // PlcmSubscription2_07_10, so calls chain, e.g. setUsername(u).setPassword(p).
    public PlcmSubscription2_07_10 setPlcmError(PlcmError2_07_10 plcmError);

    // Order values run 0 to 15 in declaration order without gaps. Inserting an element means
    // renumbering every later one, as PlcmSubscriptionV22_07_10 does when it adds its parameter
    // list at 1.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "subscription-identifier", order = 2)
    public String getSubscriptionIdentifier();

    public PlcmSubscription2_07_10 setSubscriptionIdentifier(
            String subscriptionIdentifier);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "consumer-url", order = 3)
    public String getConsumerUrl();

    public PlcmSubscription2_07_10 setConsumerUrl(String consumerUrl);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "subject-resource-url", order = 4)
    public String getSubjectResourceUrl();

    public PlcmSubscription2_07_10 setSubjectResourceUrl(String subjectResourceUrl);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "username", order = 5)
    public String getUsername();

    public PlcmSubscription2_07_10 setUsername(String username);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "password", order = 6)
    public String getPassword();

    public PlcmSubscription2_07_10 setPassword(String password);

    // time-to-live is a primitive int, so the getter can never report an absent value as null. The
    // boolean send-update-notifications below behaves the same way.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "time-to-live", order = 7)
    public int getTimeToLive();

    public PlcmSubscription2_07_10 setTimeToLive(int timeToLive);

    // This element name and the next are camel case, unlike the hyphenated names around them, and
    // must be matched exactly as written.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "subscriptionOwnerDomain", order = 8)
    public String getSubscriptionOwnerDomain();

    public PlcmSubscription2_07_10 setSubscriptionOwnerDomain(
            String subscriptionOwnerDomain);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "subscriptionOwnerUsername", order = 9)
    public String getSubscriptionOwnerUsername();

    public PlcmSubscription2_07_10 setSubscriptionOwnerUsername(
            String subscriptionOwnerUsername);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "send-update-notifications", order = 10)
    public boolean isSendUpdateNotifications();

    public PlcmSubscription2_07_10 setSendUpdateNotifications(
            boolean sendUpdateNotifications);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "passback", order = 11)
    public String getPassback();

    public PlcmSubscription2_07_10 setPassback(String passback);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "passthru", order = 12)
    public String getPassthru();

    public PlcmSubscription2_07_10 setPassthru(String passthru);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag", order = 13)
    public String getEntityTag();

    public PlcmSubscription2_07_10 setEntityTag(String entityTag);

    /**
     * @SupportedTypes: {Parameter}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "parameter", order = 14)
    public List<? extends Parameter2_07_10> getParameter();

    // Here the property string "parameter" is the same as the XML element name. In the list
    // interfaces the two differ.
    @POIBOperation(propertyName = "parameter", type = POIBOperation.OperationType.SafeListSize)
    public int getParameterCount();

    @POIBOperation(propertyName = "parameter", type = POIBOperation.OperationType.SafeListGet)
    public Parameter2_07_10 getParameter(int i);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "calculated-expiration-date", order = 15)
    public Date getCalculatedExpirationDate();

    public PlcmSubscription2_07_10 setCalculatedExpirationDate(
            Date calculatedExpirationDate);

    // clone narrows the return type to this interface, so a copy needs no cast.
    public PlcmSubscription2_07_10 clone();
}
