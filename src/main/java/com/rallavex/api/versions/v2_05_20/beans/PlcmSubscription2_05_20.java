/*
 * Declares the 2.5.2 subscription bean served as the plcm-subscription XML media type: Atom links,
 * an error object, identifying and delivery fields, owner details, notification, passback and
 * passthru values, an entity tag, a parameter list and a calculated expiration date. Single-valued
 * fields pair an annotated getter with a setter that returns this type, so calls can be chained.
 * The two lists expose only getters plus a count and an indexed read tied to the same property.
 * Mapping order values run 0 to 15 in declaration order.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubscription;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({"application/vnd.plcm.plcm-subscription+xml"})
@XmlType(name="plcm-subscription", namespace="urn:com:rallavex:api:rest:plcm-subscription")
@APIVersionSupport("2.5.2")
@Schema(document="plcm-subscription.xsd", name="PlcmSubscription")
public abstract interface PlcmSubscription2_05_20 extends PlcmSubscription
{
  // Links come from the Atom namespace rather than the subscription namespace; the wildcard
  // element type means this reference can read AtomLink2_05_20 entries but cannot add to the list.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public abstract List<? extends AtomLink2_05_20> getLink();
  
  // Count and indexed read both name the property link, which matches the property behind
  // getLink(), so renaming that property means changing both annotations.
  @Override
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getLinkCount();
  
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
  public abstract AtomLink2_05_20 getLink(int index);
  
  // Declared without @Override, so the compiler does not check it against PlcmSubscription; the
  // error element keeps its own plcm-error namespace at order 1.
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-error", namespace="urn:com:rallavex:api:rest:plcm-error", order=1)
  public abstract PlcmError2_05_20 getPlcmError();
  
  public abstract PlcmSubscription2_05_20 setPlcmError(PlcmError2_05_20 plcmError);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subscription-identifier", order=2)
  public abstract String getSubscriptionIdentifier();
  
  public abstract PlcmSubscription2_05_20 setSubscriptionIdentifier(String subscriptionIdentifier);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="consumer-url", order=3)
  public abstract String getConsumerUrl();
  
  public abstract PlcmSubscription2_05_20 setConsumerUrl(String consumerUrl);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subject-resource-url", order=4)
  public abstract String getSubjectResourceUrl();
  
  public abstract PlcmSubscription2_05_20 setSubjectResourceUrl(String subjectResourceUrl);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="username", order=5)
  public abstract String getUsername();
  
  public abstract PlcmSubscription2_05_20 setUsername(String username);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="password", order=6)
  public abstract String getPassword();
  
  public abstract PlcmSubscription2_05_20 setPassword(String password);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="time-to-live", order=7)
  public abstract int getTimeToLive();
  
  public abstract PlcmSubscription2_05_20 setTimeToLive(int timeToLive);
  
  // The two owner elements are mapped as subscriptionOwnerDomain and subscriptionOwnerUsername, in
  // camel case unlike the hyphenated names around them, so the exact spelling must be kept.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subscriptionOwnerDomain", order=8)
  public abstract String getSubscriptionOwnerDomain();
  
  public abstract PlcmSubscription2_05_20 setSubscriptionOwnerDomain(String subscriptionOwnerDomain);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subscriptionOwnerUsername", order=9)
  public abstract String getSubscriptionOwnerUsername();
  
  public abstract PlcmSubscription2_05_20 setSubscriptionOwnerUsername(String subscriptionOwnerUsername);
  
  // The boolean flag uses the is prefix; as a primitive it has no null state, so callers cannot
  // tell an unset flag from false through this getter.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="send-update-notifications", order=10)
  public abstract boolean isSendUpdateNotifications();
  
  public abstract PlcmSubscription2_05_20 setSendUpdateNotifications(boolean sendUpdateNotifications);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="passback", order=11)
  public abstract String getPassback();
  
  public abstract PlcmSubscription2_05_20 setPassback(String passback);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="passthru", order=12)
  public abstract String getPassthru();
  
  public abstract PlcmSubscription2_05_20 setPassthru(String passthru);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="entity-tag", order=13)
  public abstract String getEntityTag();
  
  public abstract PlcmSubscription2_05_20 setEntityTag(String entityTag);
  
  // Parameters are held here as a direct list of Parameter2_05_20, while PlcmSubscriptionV22_05_20
  // wraps them in a PlcmSubscriptionParameterList2_05_20 object instead.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="parameter", order=14)
  public abstract List<? extends Parameter2_05_20> getParameter();
  
  @Override
  @POIBOperation(propertyName="parameter", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getParameterCount();
  
  @POIBOperation(propertyName="parameter", type=POIBOperation.OperationType.SafeListGet)
  public abstract Parameter2_05_20 getParameter(int index);
  
  // Last element at order 15; only a getter and setter are declared, so this interface itself does
  // no expiry calculation from time-to-live.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="calculated-expiration-date", order=15)
  public abstract Date getCalculatedExpirationDate();
  
  public abstract PlcmSubscription2_05_20 setCalculatedExpirationDate(Date calculatedExpirationDate);
  
  // Covariant return of this version's type, so a copy needs no cast back to
  // PlcmSubscription2_05_20.
  public abstract PlcmSubscription2_05_20 clone();
}
