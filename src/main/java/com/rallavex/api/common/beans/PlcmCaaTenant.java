/*
 * Declares a version-neutral bean interface tagged only for API version 2.7.1, with a single
 * subtype class. Each property pairs a getter tagged with that version with an untagged setter
 * whose return type allows chained calls. The link and virtual entry queue lists also have count
 * and indexed getters. Two generic followLink methods return results typed by their Class
 * argument; one is tied to the link property and the other takes links directly.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.7.1" })
@APISubTypes( PlcmCaaTenant2_07_10.class )
public interface PlcmCaaTenant  {

	@APIVersionSupport({ "2.7.1" })
	public List<? extends AtomLink> getLink();
	
	public int getLinkCount();
	
	public AtomLink getLink(int index);

	public PlcmCaaTenant setLink(List<? extends AtomLink> link);
	
	
	@APIVersionSupport({ "2.7.1" })
	public String getCaaTenantIdentifier();

	public PlcmCaaTenant setCaaTenantIdentifier(String caaTenantIdentifier);
	
	@APIVersionSupport({ "2.7.1" })
	public String getName();

	public PlcmCaaTenant setName(String name);
	
	@APIVersionSupport({ "2.7.1" })
	public String getDescription();

	public PlcmCaaTenant setDescription(String description);
	
	@APIVersionSupport({ "2.7.1" })
	public String getCaaPrefix();

	public PlcmCaaTenant setCaaPrefix(String caaPrefix);
	
	@APIVersionSupport({ "2.7.1" })
	public String getDialInSipUri();

	public PlcmCaaTenant setDialInSipUri(String dialInSipUri);
	
	// This is a primitive int, so the getter can never return null to mark a missing value.
	@APIVersionSupport({ "2.7.1" })
	public int getConferenceTemplateKeyValue();

	public PlcmCaaTenant setConferenceTemplateKeyValue(int conferenceTemplateKeyValue);
	
	@APIVersionSupport({ "2.7.1" })
	public String getConferenceTemplateName();

	public PlcmCaaTenant setConferenceTemplateName(String conferenceTemplateName);
	
	@APIVersionSupport({ "2.7.1" })
	public String getMcuPoolQueueUid();

	public PlcmCaaTenant setMcuPoolQueueUid(String mcuPoolQueueUid);
	
	@APIVersionSupport({ "2.7.1" })
	public String getMcuPoolQueueName();

	public PlcmCaaTenant setMcuPoolQueueName(String mcuPoolQueueName);
	
	// This is a primitive boolean, so it has no unset state and callers see only true or false.
	@APIVersionSupport({ "2.7.1" })
	public boolean isMcuFirstCallerMcuAffinity();

	public PlcmCaaTenant setMcuFirstCallerMcuAffinity(boolean mcuFirstCallerMcuAffinity);
	
	// Unlike link, this list is typed List<String> with no wildcard, and its setter takes exactly
	// that type.
	@APIVersionSupport({ "2.7.1" })
	public List<String> getVirtualEntryQueues();
	
	public int getVirtualEntryQueuesCount();
	
	public String getVirtualEntryQueue(int index);

	public PlcmCaaTenant setVirtualEntryQueues(List<String> virtualEntryQueues);
	
	@APIVersionSupport({ "2.7.1" })
	public String getPassback();

	public PlcmCaaTenant setPassback(String passback);
	
	@APIVersionSupport({ "2.7.1" })
	public String getEntityTag();

	public PlcmCaaTenant setEntityTag(String entityTag);
	
	// Implementations must make clone public, because Object.clone is protected.
	public PlcmCaaTenant clone();
	
	// The annotation value "link" matches the link property above. T is fixed by the Class
	// argument, so followLink(X.class) is typed X and needs no cast.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> clz);

	// This overload's annotation names no property; instead it receives the links as an argument,
	// for example a list taken from getLink().
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> clz, List<? extends AtomLink> links);
}
