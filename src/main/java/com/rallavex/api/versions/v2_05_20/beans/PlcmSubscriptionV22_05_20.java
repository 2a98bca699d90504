/*
 * Declares the 2.5.2 version-2 subscription bean, served as the plcm-subscription-v2 XML media
 * type. It carries the fields of PlcmSubscription2_05_20 with these differences: parameters arrive
 * as a nested PlcmSubscriptionParameterList2_05_20 at order 1, an accept-media-type string sits at
 * order 15, and the order values shift so calculated-expiration-date ends at 16. Links expose only
 * getters with count and indexed access; the other fields pair annotated getters with setters
 * returning this type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({"application/vnd.plcm.plcm-subscription-v2+xml"})
@XmlType(name="plcm-subscription-v2", namespace="urn:com:rallavex:api:rest:plcm-subscription-v2")
@APIVersionSupport("2.5.2")
@Schema(document="plcm-subscription-v2.xsd", name="PlcmSubscriptionV2")
public abstract interface PlcmSubscriptionV22_05_20 extends PlcmSubscriptionV2
{
  // Atom links come first at order 0 and keep the Atom namespace; the wildcard element type blocks
  // adding entries through this reference.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
  public abstract List<? extends AtomLink2_05_20> getLink();
  
  @Override
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
  public abstract int getLinkCount();
  
  @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
  public abstract AtomLink2_05_20 getLink(int index);
  
  // Declared without @Override, so the compiler does not check it against PlcmSubscriptionV2;
  // taking order 1 moves each later element one place down from its position in
  // PlcmSubscription2_05_20, for example subscription-identifier goes from 2 to 3.
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-subscription-parameter-list", namespace="urn:com:rallavex:api:rest:plcm-subscription-parameter-list", order=1)
  public abstract PlcmSubscriptionParameterList2_05_20 getPlcmSubscriptionParameterList();
  
  public abstract PlcmSubscriptionV22_05_20 setPlcmSubscriptionParameterList(PlcmSubscriptionParameterList2_05_20 plcmSubscriptionParameterList);
  
  // The error object keeps its own plcm-error namespace, while the single-valued fields after it
  // carry no namespace in their mapping.
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-error", namespace="urn:com:rallavex:api:rest:plcm-error", order=2)
  public abstract PlcmError2_05_20 getPlcmError();
  
  public abstract PlcmSubscriptionV22_05_20 setPlcmError(PlcmError2_05_20 plcmError);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subscription-identifier", order=3)
  public abstract String getSubscriptionIdentifier();
  
  public abstract PlcmSubscriptionV22_05_20 setSubscriptionIdentifier(String subscriptionIdentifier);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="consumer-url", order=4)
  public abstract String getConsumerUrl();
  
  public abstract PlcmSubscriptionV22_05_20 setConsumerUrl(String consumerUrl);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subject-resource-url", order=5)
  public abstract String getSubjectResourceUrl();
  
  public abstract PlcmSubscriptionV22_05_20 setSubjectResourceUrl(String subjectResourceUrl);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="username", order=6)
  public abstract String getUsername();
  
  public abstract PlcmSubscriptionV22_05_20 setUsername(String username);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="password", order=7)
  public abstract String getPassword();
  
  public abstract PlcmSubscriptionV22_05_20 setPassword(String password);
  
  // Primitive int, so zero and an unset value cannot be told apart through this getter.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="time-to-live", order=8)
  public abstract int getTimeToLive();
  
  public abstract PlcmSubscriptionV22_05_20 setTimeToLive(int timeToLive);
  
  // Owner elements use camel-case names, subscriptionOwnerDomain and subscriptionOwnerUsername,
  // unlike their hyphenated neighbours; the mapped text has to match exactly.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subscriptionOwnerDomain", order=9)
  public abstract String getSubscriptionOwnerDomain();
  
  public abstract PlcmSubscriptionV22_05_20 setSubscriptionOwnerDomain(String subscriptionOwnerDomain);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subscriptionOwnerUsername", order=10)
  public abstract String getSubscriptionOwnerUsername();
  
  public abstract PlcmSubscriptionV22_05_20 setSubscriptionOwnerUsername(String subscriptionOwnerUsername);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="send-update-notifications", order=11)
  public abstract boolean isSendUpdateNotifications();
  
  public abstract PlcmSubscriptionV22_05_20 setSendUpdateNotifications(boolean sendUpdateNotifications);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="passback", order=12)
  public abstract String getPassback();
  
  public abstract PlcmSubscriptionV22_05_20 setPassback(String passback);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="passthru", order=13)
  public abstract String getPassthru();
  
  public abstract PlcmSubscriptionV22_05_20 setPassthru(String passthru);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="entity-tag", order=14)
  public abstract String getEntityTag();
  
  public abstract PlcmSubscriptionV22_05_20 setEntityTag(String entityTag);
  
  // Absent from PlcmSubscription2_05_20; accept-media-type sits at order 15, between entity-tag
  // and calculated-expiration-date.
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="accept-media-type", order=15)
  public abstract String getAcceptMediaType();
  
  public abstract PlcmSubscriptionV22_05_20 setAcceptMediaType(String acceptMediaType);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="calculated-expiration-date", order=16)
  public abstract Date getCalculatedExpirationDate();
  
  public abstract PlcmSubscriptionV22_05_20 setCalculatedExpirationDate(Date calculatedExpirationDate);
  
  // Covariant clone, so a copy is typed as PlcmSubscriptionV22_05_20 and its chaining setters stay
  // available without a cast.
  public abstract PlcmSubscriptionV22_05_20 clone();
}
