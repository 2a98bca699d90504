/*
 * Declares the 2.7.1 V2 subscription with the same fields as PlcmSubscription2_07_10, plus a
 * nested parameter list and an accept-media-type element. Getters carry @Mapping entries from
 * order 0 for links to 16 for the calculated expiration date. Each setter returns this interface
 * for chaining, and link is the only repeated element read through @POIBOperation count and index
 * methods.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type and namespace both end in -v2. PlcmSubscriptionListV22_07_10 maps its items with
 * this namespace.
 */
@Produces("application/vnd.plcm.plcm-subscription-v2+xml")
@XmlType(name = "plcm-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-subscription-v2")
@APIVersionSupport(value = { "2.7.1" })
@Schema(document = "plcm-subscription-v2.xsd", name = "PlcmSubscriptionV2")
public interface PlcmSubscriptionV22_07_10 extends PlcmSubscriptionV2 {
    /**
     * @SupportedTypes: {AtomLink}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_07_10> getLink();

    // Here too the plain string "link" ties these operations to getLink, so a property rename
    // needs both strings edited.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_07_10 getLink(int i);

    // The parameter list sits at order 1, which shifts every later element one place against
    // PlcmSubscription2_07_10, e.g. plcm-error moves from 1 to 2 and passthru from 12 to 13.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-subscription-parameter-list", namespace = "urn:com:rallavex:api:rest:plcm-subscription-parameter-list", order = 1)
    public PlcmSubscriptionParameterList2_07_10 getPlcmSubscriptionParameterList();

    // Takes the whole list object rather than single parameters. Single parameters are read
    // through getPlcmSubscriptionParameterList() and that list's own indexed getter.
    public PlcmSubscriptionV22_07_10 setPlcmSubscriptionParameterList(PlcmSubscriptionParameterList2_07_10 plcmSubscriptionParameterList);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-error", namespace = "urn:com:rallavex:api:rest:plcm-error", order = 2)
    public PlcmError2_07_10 getPlcmError();

    // As in every pair here, only the getter carries @Mapping and @APIVersionSupport; the setter
    // just returns the interface so calls chain.
    public PlcmSubscriptionV22_07_10 setPlcmError(PlcmError2_07_10 plcmError);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "subscription-identifier", order = 3)
    public String getSubscriptionIdentifier();

    public PlcmSubscriptionV22_07_10 setSubscriptionIdentifier(
            String subscriptionIdentifier);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "consumer-url", order = 4)
    public String getConsumerUrl();

    public PlcmSubscriptionV22_07_10 setConsumerUrl(String consumerUrl);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "subject-resource-url", order = 5)
    public String getSubjectResourceUrl();

    public PlcmSubscriptionV22_07_10 setSubjectResourceUrl(
            String subjectResourceUrl);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "username", order = 6)
    public String getUsername();

    public PlcmSubscriptionV22_07_10 setUsername(String username);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "password", order = 7)
    public String getPassword();

    public PlcmSubscriptionV22_07_10 setPassword(String password);

    // time-to-live is a primitive int, and send-update-notifications below is a boolean, so
    // neither can be read back as null.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "time-to-live", order = 8)
    public int getTimeToLive();

    public PlcmSubscriptionV22_07_10 setTimeToLive(int timeToLive);

    // These two owner elements are camel case, unlike the other hyphenated names, and must be
    // matched literally.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "subscriptionOwnerDomain", order = 9)
    public String getSubscriptionOwnerDomain();

    public PlcmSubscriptionV22_07_10 setSubscriptionOwnerDomain(
            String subscriptionOwnerDomain);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "subscriptionOwnerUsername", order = 10)
    public String getSubscriptionOwnerUsername();

    public PlcmSubscriptionV22_07_10 setSubscriptionOwnerUsername(
            String subscriptionOwnerUsername);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "send-update-notifications", order = 11)
    public boolean isSendUpdateNotifications();

    public PlcmSubscriptionV22_07_10 setSendUpdateNotifications(
            boolean sendUpdateNotifications);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "passback", order = 12)
    public String getPassback();

    public PlcmSubscriptionV22_07_10 setPassback(String passback);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "passthru", order = 13)
    public String getPassthru();

    public PlcmSubscriptionV22_07_10 setPassthru(String passthru);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag", order = 14)
    public String getEntityTag();

    public PlcmSubscriptionV22_07_10 setEntityTag(String entityTag);

    // accept-media-type exists only in this V2 type. Its order of 15 pushes
    // calculated-expiration-date from 15 in the older type to 16 here.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "accept-media-type", order = 15)
    public String getAcceptMediaType();

    public PlcmSubscriptionV22_07_10 setAcceptMediaType(String acceptMediaType);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "calculated-expiration-date", order = 16)
    public Date getCalculatedExpirationDate();

    public PlcmSubscriptionV22_07_10 setCalculatedExpirationDate(
            Date calculatedExpirationDate);

    // clone narrows the return type so copies stay V2 without a cast.
    public PlcmSubscriptionV22_07_10 clone();
}
