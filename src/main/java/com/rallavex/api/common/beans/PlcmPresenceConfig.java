/*
 * Presence configuration for API versions 2.5.2, 2.6.0 and 2.7.1. It holds an on/off switch, two
 * contact-creation flags, and strings for an external SIP peer, a contact SIP domain, a contact OU
 * and a conference room prefix. Like PlcmParticipantV2, it carries AtomLink entries with two
 * followLink methods for reaching linked resources. It is the payload type of
 * PlcmPresenceConfigException, and its setters return the interface so updates can be chained.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmPresenceConfig2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmPresenceConfig2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPresenceConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmPresenceConfig2_05_20.class , PlcmPresenceConfig2_06.class , PlcmPresenceConfig2_07_10.class})
public interface PlcmPresenceConfig {
	
    // The wildcard list type accepts a list of any AtomLink subtype, and callers read its elements
    // as AtomLink.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public List<? extends AtomLink> getLink();

    public int getLinkCount();

    public AtomLink getLink(int index);

    public PlcmPresenceConfig setLink(List<? extends AtomLink> _linkV2 );
           
    public PlcmPresenceConfig clone();
    
    // The annotation names the "link" property exposed by getLink. The other overload, annotated
    // with an empty value, takes the links to follow as an argument.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> klazz);
    
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> klazz, List<? extends AtomLink> links);
    
    // The presence switch is a primitive boolean, set independently of the two creation flags
    // below; nothing here ties them together.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isPresenceEnabled();

    public PlcmPresenceConfig setPresenceEnabled(boolean _presenceEnabled );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isCreateContacts();

    public PlcmPresenceConfig setCreateContacts(boolean _createContacts );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isCreateAndPublishDefault();

    public PlcmPresenceConfig setCreateAndPublishDefault(boolean _createAndPublishDefault );
           
    // These strings may be null, and the interface sets no format for the identifier, domain, OU
    // or prefix.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getExternalSipPeerIdentifier();

    public PlcmPresenceConfig setExternalSipPeerIdentifier(String _externalSipPeerIdentifier );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getContactSipDomain();

    public PlcmPresenceConfig setContactSipDomain(String _contactSipDomain );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getContactOu();

    public PlcmPresenceConfig setContactOu(String _contactOu );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getConferenceRoomPrefix();

    public PlcmPresenceConfig setConferenceRoomPrefix(String _conferenceRoomPrefix );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getEntityTag();

    public PlcmPresenceConfig setEntityTag(String _entityTag );
           
}
