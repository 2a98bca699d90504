package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmConferenceV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

/**
 * <?xml version="1.0" encoding="UTF-8"?><br> &lt;xsd:complexType name="plcmConference"><br> &lt;xsd:sequence><br>
 * &lt;xsd:element name="conferenceIdentifier" type="xsd:string"/><br> &lt;xsd:element name="dialInNumber"
 * type="xsd:string"/><br> &lt;xsd:element name="conferenceRoomIdentifier" type="xsd:string"/><br>
 * &lt;xsd:element name="mcuName" type="xsd:string"/><br> &lt;xsd:element name="cascadeMcuName" type="xsd:string"
 * minOccurs="0" maxOccurs="unbounded"/><br> &lt;xsd:element name="ownerFirstName" type="xsd:string"/><br>
 * &lt;xsd:element name="ownerLastName" type="xsd:string"/><br> &lt;xsd:element name="hostName" type="xsd:string"/><br>
 * &lt;xsd:element name="recordingActive" type="xsd:boolean"/><br> &lt;xsd:element name="displayText"
 * type="xsd:string"/><br> &lt;xsd:element name="passback" type="xsd:string"/><br>
 * &lt;xsd:element name="passthru" type="xsd:string"/><br> &lt;xsd:element minOccurs="0" name="entityTag"
 * type="xsd:string"/><br> &lt;xsd:element name="supportedLayout" type="layoutEnumerator" minOccurs="0"
 * maxOccurs="unbounded"/><br> &lt;xsd:element name="currentLayout" type="layoutEnumerator" minOccurs="0"/><br>
 * &lt;xsd:element name="conferenceLocked" type="xsd:boolean" minOccurs="0"/><br>
 * &lt;xsd:element name="joinNewCallsMuted" type="xsd:boolean" minOccurs="0"/><br>
 * &lt;xsd:element name="focusUri" type="xsd:string" minOccurs="0"/><br> &lt;xsd:element name="startTime" type="date"
 * minOccurs="0"/><br> &lt;xsd:element maxOccurs="unbounded" minOccurs="1" name="link" type="atom:link"/><br> &lt;/xsd:sequence><br>
 * 	&lt;/xsd:complexType>
 */
@APICommonModel
@APIVersionSupport({ "2.6.0", "2.7.1" })
@APISubTypes({ PlcmConferenceV22_06.class, PlcmConferenceV22_07_10.class, })
public interface PlcmConferenceV2 {

	/**
	 * 
	 * @return The link property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public List<? extends AtomLink> getLink();

	/**
	 * Returns the number of elements in the <code>link</code> collection.
	 * 
	 * @return The number of elements in the <code>link</code> collection.
	 */
	int getLinkCount();

	/**
	 * Returns the <code>link</code> element collection element with the specified index.
	 * 
	 * @param index
	 *            The index of the link element to retrieve.
	 * @return The <code>link</code> element collection element with the specified index.
	 */
	AtomLink getLink(int index);

	/**
	 * Sets the value of the <code>link</code> element.
	 * 
	 * @param link
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setLink(final List<? extends AtomLink> link);
	
	
	/**
	 * 
	 * @return The plcmCascadeLink property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public List<? extends PlcmCascadeLink> getPlcmCascadeLink();

	/**
	 * Returns the number of elements in the <code>plcmCascadeLink</code> collection.
	 * 
	 * @return The number of elements in the <code>plcmCascadeLink</code> collection.
	 */
	int getPlcmCascadeLinkCount();

	/**
	 * Returns the <code>plcmCascadeLink</code> element collection element with the specified index.
	 * 
	 * @param index
	 *            The index of the plcmCascadeLink element to retrieve.
	 * @return The <code>plcmCascadeLink</code> element collection element with the specified index.
	 */
	PlcmCascadeLink getPlcmCascadeLink(int index);

	/**
	 * Sets the value of the <code>plcmCascadeLink</code> element.
	 * 
	 * @param link
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setPlcmCascadeLink(final List<? extends PlcmCascadeLink> link);

	/**
	 * 
	 * @return The conferenceIdentifier property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getConferenceIdentifier();

	/**
	 * Sets the value of the <code>conferenceIdentifier</code> element.
	 * 
	 * @param conferenceIdentifier
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setConferenceIdentifier(final String conferenceIdentifier);

	/**
	 * 
	 * @return The dialInNumber property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getDialInNumber();

	/**
	 * Sets the value of the <code>dialInNumber</code> element.
	 * 
	 * @param dialInNumber
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setDialInNumber(final String dialInNumber);

	/**
	 * 
	 * @return The conferenceRoomIdentifier property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getConferenceRoomIdentifier();

	/**
	 * Sets the value of the <code>conferenceRoomIdentifier</code> element.
	 * 
	 * @param conferenceRoomIdentifier
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setConferenceRoomIdentifier(final String conferenceRoomIdentifier);

	/**
	 * 
	 * @return The mcuName property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getMcuName();

	/**
	 * Sets the value of the <code>mcuName</code> element.
	 * 
	 * @param mcuName
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setMcuName(final String mcuName);

	/**
	 * 
	 * @return The cascadeMcuName value property collection. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public List<String> getCascadeMcuName();

	/**
	 * Returns the number of elements in the <code>cascadeMcuName</code> collection.
	 * 
	 * @return The number of elements in the <code>cascadeMcuName</code> collection.
	 */
	int getCascadeMcuNameCount();

	/**
	 * Returns the <code>cascadeMcuName</code> element collection element with the specified index.
	 * 
	 * @param index
	 *            The index of the cascadeMcuName element to retrieve.
	 * @return The <code>cascadeMcuName</code> element collection element with the specified index.
	 */
	String getCascadeMcuName(int index);

	/**
	 * Sets value in <code>cascadeMcuName</code> element collection.
	 * 
	 * @param cascadeMcuName
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setCascadeMcuName(List<String> cascadeMcuName);

	/**
	 * 
	 * @return The ownerFirstName property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getOwnerFirstName();

	/**
	 * Sets the value of the <code>ownerFirstName</code> element.
	 * 
	 * @param ownerFirstName
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setOwnerFirstName(final String ownerFirstName);

	/**
	 * 
	 * @return The ownerLastName property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getOwnerLastName();

	/**
	 * Sets the value of the <code>ownerLastName</code> element.
	 * 
	 * @param ownerLastName
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setOwnerLastName(final String ownerLastName);

	/**
	 * 
	 * @return The hostName property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getHostName();

	/**
	 * Sets the value of the <code>hostName</code> element.
	 * 
	 * @param hostName
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setHostName(final String hostName);

	/**
	 * 
	 * @return The recordingActive property value.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isRecordingActive();

	/**
	 * Sets the value of the <code>recordingActive</code> element.
	 * 
	 * @param recordingActive
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setRecordingActive(final boolean recordingActive);

	/**
	 * 
	 * @return The displayText property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getDisplayText();

	/**
	 * Sets the value of the <code>displayText</code> element.
	 * 
	 * @param displayText
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setDisplayText(final String displayText);

	/**
	 * 
	 * @return The passback property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getPassback();

	/**
	 * Sets the value of the <code>passback</code> element.
	 * 
	 * @param passback
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setPassback(final String passback);

	/**
	 * 
	 * @return The passthru property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getPassthru();

	/**
	 * Sets the value of the <code>passthru</code> element.
	 * 
	 * @param passthru
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setPassthru(final String passthru);

	/**
	 * 
	 * @return The entityTag property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getEntityTag();

	/**
	 * Sets the value of the <code>entityTag</code> element.
	 * 
	 * @param entityTag
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setEntityTag(final String entityTag);

	/**
	 * 
	 * @return The supportedLayout property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public List<String> getSupportedLayout();

	/**
	 * Returns the number of elements in the <code>supportedLayout</code> collection.
	 * 
	 * @return The number of elements in the <code>supportedLayout</code> collection.
	 */
	int getSupportedLayoutCount();

	/**
	 * Returns the <code>supportedLayout</code> element collection element with the specified index.
	 * 
	 * @param index
	 *            The index of the supportedLayout element to retrieve.
	 * @return The <code>supportedLayout</code> element collection element with the specified index.
	 */
	String getSupportedLayout(int index);

	/**
	 * Sets the value of the <code>supportedLayout</code> element.
	 * 
	 * @param supportedLayout
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setSupportedLayout(List<String> supportedLayout);

	/**
	 * 
	 * @return The currentLayout property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getCurrentLayout();

	/**
	 * Sets the value of the <code>currentLayout</code> element.
	 * 
	 * @param currentLayout
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setCurrentLayout(final String currentLayout);

	/**
	 * 
	 * @return The conferenceLocked property value.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isConferenceLocked();

	/**
	 * Sets the value of the <code>conferenceLocked</code> element.
	 * 
	 * @param conferenceLocked
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setConferenceLocked(final boolean conferenceLocked);

	/**
	 * 
	 * @return The joinNewCallsMuted property value.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public boolean isJoinNewCallsMuted();

	/**
	 * Sets the value of the <code>joinNewCallsMuted</code> element.
	 * 
	 * @param joinNewCallsMuted
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setJoinNewCallsMuted(final boolean joinNewCallsMuted);

	/**
	 * 
	 * @return The focusUri property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public String getFocusUri();

	/**
	 * Sets the value of the <code>focusUri</code> element.
	 * 
	 * @param focusUri
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setFocusUri(final String focusUri);

	/**
	 * 
	 * @return The startTime property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public Date getStartTime();

	/**
	 * Sets the value of the <code>startTime</code> element.
	 * 
	 * @param startTime
	 *            the value to set.
	 * @return The same instance of {@link PlcmConferenceV2} as called.
	 */
	public PlcmConferenceV2 setStartTime(final Date startTime);

	// Redeclares Object.clone as a public interface method that returns PlcmConferenceV2, so a
	// copy can be taken through this interface without a cast. Unlike Object.clone it declares no
	// CloneNotSupportedException, so every implementation must override it as public and cannot
	// throw that checked exception. The setters here are documented to return the same instance
	// they were called on. Cloning first is therefore the way to change values without altering
	// the original. How deep the copy goes, for example whether the link, plcmCascadeLink,
	// cascadeMcuName and supportedLayout lists are shared with the original, is left to each
	// implementation.
	PlcmConferenceV2 clone();
	
    /** This function follows the atom:link element of this object
	 * 
	 * @return The response object of the given type
	 */
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> t);
    
    /**
     * This function follows the given links
     * @param t The type of the response object
     * @param link The links to follow
     * @return The response object
     */
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> t, List<? extends AtomLink> link);
    
}
