/*
 * Declares the version 2.6.0 subscription bean as a contract of getters mapped to XML elements and
 * setters that return this interface. Each getter's @Mapping gives its element name and an order
 * number. The numbers run from 0 (Atom links) to 16 (calculated expiration date) with no gaps, so
 * the declarations read top to bottom in element order. Nested parts are typed to their 2.6.0
 * counterparts: the link list, the subscription parameter list and the error. Links can be read as
 * the whole list, or through a count and an indexed get that both name the property link.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-subscription-v2+xml")
@XmlType(name = "plcm-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-subscription-v2")
@Schema(document = "plcm-subscription-v2.xsd", name = "PlcmSubscriptionV2")
@APIVersionSupport("2.6.0")
public interface PlcmSubscriptionV22_06 extends PlcmSubscriptionV2 {
    /**
     * The wildcard lets an implementation return a list of any AtomLink2_06 subtype, so callers
     * can read links as AtomLink2_06 but cannot add elements through this reference.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
    public List<? extends AtomLink2_06> getLink();

    /**
     * This count and getLink(int) both name the property link, so they address the same list that
     * getLink() returns.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();
    
    /**
     * Returns one link already typed as AtomLink2_06, so callers need no cast from the wildcard
     * list.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);
    
    /**
     * The parameter list and the error element each carry their own namespace in the mapping,
     * while the plain fields from order 3 onward give none.
     */
    @Mapping(value = "plcm-subscription-parameter-list", namespace = "urn:com:rallavex:api:rest:plcm-subscription-parameter-list", order = 1)
    @APIVersionSupport("2.6.0")
    public PlcmSubscriptionParameterList2_06 getPlcmSubscriptionParameterList();
    
    /**
     * Like the other setters here, it returns PlcmSubscriptionV22_06 instead of void, so calls can
     * be chained, for example setUsername(u).setPassword(p).
     */
    public PlcmSubscriptionV22_06 setPlcmSubscriptionParameterList(PlcmSubscriptionParameterList2_06 plcmSubscriptionParameterList);
    
    @Mapping(value = "plcm-error", namespace = "urn:com:rallavex:api:rest:plcm-error", order = 2)
    @APIVersionSupport("2.6.0")
    public PlcmError2_06 getPlcmError();
    
    public PlcmSubscriptionV22_06 setPlcmError(PlcmError2_06 plcmError);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "subscription-identifier", order = 3)
    public String getSubscriptionIdentifier();

    public PlcmSubscriptionV22_06 setSubscriptionIdentifier(String subscriptionIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "consumer-url", order = 4)
    public String getConsumerUrl();

    public PlcmSubscriptionV22_06 setConsumerUrl(String consumerUrl);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "subject-resource-url", order = 5)
    public String getSubjectResourceUrl();

    public PlcmSubscriptionV22_06 setSubjectResourceUrl(String subjectResourceUrl);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "username", order = 6)
    public String getUsername();

    public PlcmSubscriptionV22_06 setUsername(String username);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "password", order = 7)
    public String getPassword();

    public PlcmSubscriptionV22_06 setPassword(String password);

    /**
     * time-to-live is a primitive int, so this getter cannot report an absent value as null; the
     * boolean at order 11 has the same limit.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "time-to-live", order = 8)
    public int getTimeToLive();

    public PlcmSubscriptionV22_06 setTimeToLive(int timeToLive);

    /**
     * The mapping uses element names exactly as written, and this one and
     * subscriptionOwnerUsername are camel case, unlike the hyphenated names around them.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "subscriptionOwnerDomain", order = 9)
    public String getSubscriptionOwnerDomain();

    public PlcmSubscriptionV22_06 setSubscriptionOwnerDomain(String subscriptionOwnerDomain);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "subscriptionOwnerUsername", order = 10)
    public String getSubscriptionOwnerUsername();

    public PlcmSubscriptionV22_06 setSubscriptionOwnerUsername(String subscriptionOwnerUsername);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "send-update-notifications", order = 11)
    public boolean isSendUpdateNotifications();

    public PlcmSubscriptionV22_06 setSendUpdateNotifications(boolean sendUpdateNotifications);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 12)
    public String getPassback();

    public PlcmSubscriptionV22_06 setPassback(String passback);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passthru", order = 13)
    public String getPassthru();

    public PlcmSubscriptionV22_06 setPassthru(String passthru);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 14)
    public String getEntityTag();

    public PlcmSubscriptionV22_06 setEntityTag(String entityTag);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "accept-media-type", order = 15)
    public String getAcceptMediaType();

    public PlcmSubscriptionV22_06 setAcceptMediaType(String acceptMediaType);

    /**
     * Last mapped element, at order 16; an element added after it would take order 17.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "calculated-expiration-date", order = 16)
    public Date getCalculatedExpirationDate();

    public PlcmSubscriptionV22_06 setCalculatedExpirationDate(Date calculatedExpirationDate);
        
    /**
     * Narrows clone() so that a copy comes back as this 2.6.0 type without a cast.
     */
    public PlcmSubscriptionV22_06 clone();
}
