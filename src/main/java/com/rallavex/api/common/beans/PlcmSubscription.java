/*
 * Describes a subscription bean with links, an error object, an identifier, consumer and subject
 * URLs, credentials, a time to live, owner details, a notification flag, passback and passthru
 * strings, an entity tag, parameters and an expiration date. The list and value getters carry
 * @APIVersionSupport with 2.5.2, 2.6.0 and 2.7.1, while the count, index and setter methods do
 * not. Setters return PlcmSubscription so they can be chained. Two followLink overloads marked
 * @RESTfulFollowLink take a Class and return a value typed by it.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscription2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscription2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscription2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubscription2_05_20.class, PlcmSubscription2_06.class, PlcmSubscription2_07_10.class})
public interface PlcmSubscription {

	// The link list pairs with the count, index and setter methods below. It is also the property
	// named by the annotation value on the first followLink overload.
	@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public List<? extends AtomLink> getLink();

    public int getLinkCount();

    public AtomLink getLink(int index);

    public PlcmSubscription setLink(List<? extends AtomLink> link);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public PlcmError getPlcmError();

    public PlcmSubscription setPlcmError(PlcmError plcmError);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubscriptionIdentifier();

    public PlcmSubscription setSubscriptionIdentifier(String subscriptionIdentifier);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getConsumerUrl();

    public PlcmSubscription setConsumerUrl(String consumerUrl);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubjectResourceUrl();

    public PlcmSubscription setSubjectResourceUrl(String subjectResourceUrl);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getUsername();

    public PlcmSubscription setUsername(String username);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getPassword();

    public PlcmSubscription setPassword(String password);

    // An int with no unit given here. The calculated expiration date is a separate property with
    // its own setter, so nothing in this interface keeps the two in step.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public int getTimeToLive();

    public PlcmSubscription setTimeToLive(int timeToLive);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubscriptionOwnerDomain();

    public PlcmSubscription setSubscriptionOwnerDomain(String domain);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubscriptionOwnerUsername();

    public PlcmSubscription setSubscriptionOwnerUsername(String username);

    // The boolean property uses the is prefix for its getter, as the JavaBeans conventions expect
    // for booleans.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public boolean isSendUpdateNotifications();

    public PlcmSubscription setSendUpdateNotifications(boolean sendUpdateNotifications);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getPassback();

    public PlcmSubscription setPassback(String passback);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getPassthru();

    public PlcmSubscription setPassthru(String passthru);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getEntityTag();

    public PlcmSubscription setEntityTag(String entityTag);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public List<? extends Parameter> getParameter();

    public int getParameterCount();

    public Parameter getParameter(int index);

    public PlcmSubscription setParameter(List<? extends Parameter> links);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public Date getCalculatedExpirationDate();

    public PlcmSubscription setCalculatedExpirationDate(Date calculatedExpirationDate);

    public PlcmSubscription clone();

    // Takes only the target type. Its annotation value names the link property, which ties this
    // overload to the list from getLink.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> returnType);

    // Has an empty annotation value and takes the links as an argument, so links other than this
    // bean's own list can be followed.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> returnType,List<? extends AtomLink> link);
}
