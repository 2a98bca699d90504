/*
 * Describes a subscription bean with the same properties as PlcmSubscription, with two
 * differences. Parameters are held as one PlcmSubscriptionParameterList object instead of a list
 * of Parameter entries, and an accept media type string is added. All other properties keep the
 * same names and types. Setters return PlcmSubscriptionV2 for chaining, and two followLink
 * overloads take a caller-chosen Class and return a value of that type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubscriptionV22_05_20.class, PlcmSubscriptionV22_06.class, PlcmSubscriptionV22_07_10.class})
public interface PlcmSubscriptionV2 {

	// A link list with count, index and replace methods. The first followLink overload's
	// annotation value names this property.
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public List<? extends AtomLink> getLink();

    public int getLinkCount();

    public AtomLink getLink(int index);

    public PlcmSubscriptionV2 setLink(List<? extends AtomLink> link);

    // Unlike PlcmSubscription, there is no count or index accessor for parameters here. Callers go
    // through the returned list object's own count and indexed getter.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public PlcmSubscriptionParameterList getPlcmSubscriptionParameterList();

    // Replaces the whole parameter list object in one call, since this interface has no setter for
    // a single parameter.
    public PlcmSubscriptionV2 setPlcmSubscriptionParameterList(PlcmSubscriptionParameterList plcmSubscriptionParameters);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public PlcmError getPlcmError();

    public PlcmSubscriptionV2 setPlcmError(PlcmError plcmError);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubscriptionIdentifier();

    public PlcmSubscriptionV2 setSubscriptionIdentifier(String subscriptionIdentifier);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getConsumerUrl();

    public PlcmSubscriptionV2 setConsumerUrl(String consumerUrl);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubjectResourceUrl();

    public PlcmSubscriptionV2 setSubjectResourceUrl(String subjectResourceUrl);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getUsername();

    public PlcmSubscriptionV2 setUsername(String username);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getPassword();

    public PlcmSubscriptionV2 setPassword(String password);

    // An int with no unit stated. The expiration date below is a separate property with its own
    // setter, so this interface does not keep the two in step.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public int getTimeToLive();

    public PlcmSubscriptionV2 setTimeToLive(int timeToLive);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubscriptionOwnerDomain();

    public PlcmSubscriptionV2 setSubscriptionOwnerDomain(String domain);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubscriptionOwnerUsername();

    public PlcmSubscriptionV2 setSubscriptionOwnerUsername(String username);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public boolean isSendUpdateNotifications();

    public PlcmSubscriptionV2 setSendUpdateNotifications(boolean sendUpdateNotifications);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getPassback();

    public PlcmSubscriptionV2 setPassback(String passback);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getPassthru();

    public PlcmSubscriptionV2 setPassthru(String passthru);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getEntityTag();

    public PlcmSubscriptionV2 setEntityTag(String entityTag);

    // The media type is held as a free string, and no parsing or allowed set is defined here.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getAcceptMediaType();

    public PlcmSubscriptionV2 setAcceptMediaType(String acceptMediaType);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public Date getCalculatedExpirationDate();

    public PlcmSubscriptionV2 setCalculatedExpirationDate(Date calculatedExpirationDate);

    public PlcmSubscriptionV2 clone();

    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> returnType);

    // Takes the links to follow as an argument, with an empty annotation value, so a link list
    // from elsewhere can be followed into returnType.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> returnType,List<? extends AtomLink> link);
}
