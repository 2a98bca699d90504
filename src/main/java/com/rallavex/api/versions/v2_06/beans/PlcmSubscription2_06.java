/*
 * Describes a subscription resource for API 2.6.0, together with the vendor XML media type it is
 * produced as. The mapped elements run from order 0 to 15 in this sequence: Atom links, an error,
 * then identity, URLs, credentials, owner details, flags, pass-through values, a parameter list
 * and a calculated expiration date. Each of the two lists, link and parameter, pairs a narrowed
 * list getter with count and index methods keyed by its property name. Setters return this
 * interface type, so calls can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other beans here, this one declares a media type and gives its XmlType an explicit
 * name as well as a namespace.
 */
@Produces("application/vnd.plcm.plcm-subscription+xml")
@XmlType(name="plcm-subscription", namespace="urn:com:rallavex:api:rest:plcm-subscription")
@APIVersionSupport(value = "2.6.0")
@Schema(document="plcm-subscription.xsd", name="PlcmSubscription")
public interface PlcmSubscription2_06 extends com.rallavex.api.common.beans.PlcmSubscription
{
	/**
	 * Links are mapped in the Atom namespace rather than a product namespace, and they come first
	 * at order 0.
	 */
	@Override
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(propertyName="link", type=OperationType.SafeListSize)
	public int getLinkCount();
	
	/**
	 * The index parameter is called pos here, but it addresses the same link list that
	 * getLinkCount measures.
	 */
	@POIBOperation(propertyName="link", type=OperationType.SafeListGet)
	public AtomLink2_06 getLink(int pos);	
	
	/**
	 * Holds the 2.6.0 error object at order 1, between the links and the subscription identifier.
	 */
	@Mapping(value="plcm-error", namespace="urn:com:rallavex:api:rest:plcm-error", order=1)
	@APIVersionSupport(value = "2.6.0")
	public PlcmError2_06 getPlcmError();

	public PlcmSubscription2_06 setPlcmError(PlcmError2_06 error);
	
	@Override
	@Mapping(value="subscription-identifier", order=2)
	@APIVersionSupport(value = "2.6.0")
	public String getSubscriptionIdentifier();

	public PlcmSubscription2_06 setSubscriptionIdentifier(String subscriptionIdentifier);
	
	@Override
	@Mapping(value="consumer-url", order=3)
	@APIVersionSupport(value = "2.6.0")
	public String getConsumerUrl();

	public PlcmSubscription2_06 setConsumerUrl(String consumerUrl);
	
	@Override
	@Mapping(value="subject-resource-url", order=4)
	@APIVersionSupport(value = "2.6.0")
	public String getSubjectResourceUrl();

	public PlcmSubscription2_06 setSubjectResourceUrl(String subjectResourceUrl);
	
	@Override
	@Mapping(value="username", order=5)
	@APIVersionSupport(value = "2.6.0")
	public String getUsername();

	public PlcmSubscription2_06 setUsername(String username);
	
	@Override
	@Mapping(value="password", order=6)
	@APIVersionSupport(value = "2.6.0")
	public String getPassword();

	public PlcmSubscription2_06 setPassword(String password);
	
	/**
	 * Time to live is a primitive int, so it always holds a number and cannot signal absence as
	 * null.
	 */
	@Override
	@Mapping(value="time-to-live", order=7)
	@APIVersionSupport(value = "2.6.0")
	public int getTimeToLive();

	public PlcmSubscription2_06 setTimeToLive(int timeToLive);
	
	/**
	 * This element name and the next one are camel case, unlike the hyphenated names around them.
	 * They must stay exactly as written to match the mapped element names.
	 */
	@Override
	@Mapping(value="subscriptionOwnerDomain", order=8)
	@APIVersionSupport(value = "2.6.0")
	public String getSubscriptionOwnerDomain();

	public PlcmSubscription2_06 setSubscriptionOwnerDomain(String subscriptionOwnerDomain);
	
	@Override
	@Mapping(value="subscriptionOwnerUsername", order=9)
	@APIVersionSupport(value = "2.6.0")
	public String getSubscriptionOwnerUsername();

	public PlcmSubscription2_06 setSubscriptionOwnerUsername(String subscriptionOwnerUsername);
	
	/**
	 * As a primitive boolean, this flag has no unset state separate from false.
	 */
	@Override
	@Mapping(value="send-update-notifications", order=10)
	@APIVersionSupport(value = "2.6.0")
	public boolean isSendUpdateNotifications();

	public PlcmSubscription2_06 setSendUpdateNotifications(boolean sendUpdateNotifications);
	
	@Override
	@Mapping(value="passback", order=11)
	@APIVersionSupport(value = "2.6.0")
	public String getPassback();

	public PlcmSubscription2_06 setPassback(String passback);
	
	@Override
	@Mapping(value="passthru", order=12)
	@APIVersionSupport(value = "2.6.0")
	public String getPassthru();

	public PlcmSubscription2_06 setPassthru(String passthru);
	
	@Override
	@Mapping(value="entity-tag", order=13)
	@APIVersionSupport(value = "2.6.0")
	public String getEntityTag();

	public PlcmSubscription2_06 setEntityTag(String entityTag);
	
	/**
	 * Parameters are mapped at order 14 with no namespace attribute, and the list is narrowed to
	 * Parameter2_06.
	 */
	@Override
	@Mapping(value="parameter", order=14)
	@APIVersionSupport(value = "2.6.0")
	public List<? extends Parameter2_06> getParameter();

	@Override
	@POIBOperation(propertyName="parameter", type=OperationType.SafeListSize)
	public int getParameterCount();
	
	@POIBOperation(propertyName="parameter", type=OperationType.SafeListGet)
	public Parameter2_06 getParameter(int pos);	

	/**
	 * The expiration date is the last mapped element, order 15, and is typed as java.util.Date.
	 */
	@Override
	@Mapping(value="calculated-expiration-date", order=15)
	@APIVersionSupport(value = "2.6.0")
	public Date getCalculatedExpirationDate();

	public PlcmSubscription2_06 setCalculatedExpirationDate(Date calculatedExpirationDate);

	public PlcmSubscription2_06 clone();
}
