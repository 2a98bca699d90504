package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDeviceRegistrationDirection;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDevice2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDevice2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDevice2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * <h3>JAVA interface mapping for &lt;complexType> component <q>plcmDevice</q>.</h3> <h3>Purpose and Usage</h3> The
 * <em>plcmDevice</em> XML element is used to report the configuration of a device.
 * <h3>Contents</h3> <h4>Component overview</h4> <p> <dl> <dt>Content models</dt> <dd>
 * <dl><dt>complex</dt> <dd><em>children</em>: {@link AtomLink}<b>*</b>
 * , {@link PlcmMcuIdentity}<b>*</b>,
 * {@link PlcmSipIdentity}<b>*</b>,
 * {@link PlcmIsdnIdentity}<b>*</b>, {@link PlcmH323Identity}<b>*</b>,
 * {@link PlcmServiceClass}</dd></dl></dd>
 * </dl></p>
 * <h4>Attribute overview</h4> <table> <tr> <th>Attribute Or Element</th> <th>Category</th> <th>Type</th>
 * <th>Description</th> </tr> <tr> <td><em>registrationDirection</em></td> <td>attribute</td> <td>
 * {@link PlcmDeviceRegistrationDirection}</td>
 * <td>Specifies if the device should register or can be contacted.</td> </tr> <tr>
 * <td><em>allowInactivityDeletion</em></td> <td>attribute</td> <td>xsd:boolean</td> <td>Specifies if the device should
 * be deleted after inactivity.</td> </tr> <tr> <td><em>areaIdentifier</em></td> <td>attribute</td>
 * <td>xsd:string</td> <td>Name of the public ip address area.</td> </tr> <tr> <td><em>passback</em></td> <td>attribute
 * </td> <td>xsd:string</td> <td>String type used to pass unique identifier of the resource.</td> </tr> <tr>
 * <td><em>passthru</em></td> <td>attribute</td> <td>xsd:string</td> <td>The passthru tag property.</td> </tr> </table>
 * </p>
 * <h4>Element overview</h4> <table> <tr> <th>Attribute Or Element</th> <th>Category</th> <th>Type</th>
 * <th>Description</th> </tr> <tr> <td>
 * {@link #getLink()}</td> <td>element</td> <td>
 * {@link AtomLink}<b>*</b>
 * </td> <td>Link to the root of the resource.</td> </tr> <tr> <td>
 * {@link #getPlcmMcuIdentity()}</td> <td>element</td> <td>
 * {@link PlcmMcuIdentity}<b>*</b></td>
 * <td>Provides device identity information.</td> </tr> <tr> <td>
 * {@link #getPlcmSipIdentity()}</td> <td>element</td> <td>
 * {@link PlcmSipIdentity}<b>*</b></td>
 * <td>Provides device identity information.</td> </tr> <tr> <td>
 * {@link #getPlcmIsdnIdentity()}</td> <td>element</td> <td>
 * {@link PlcmIsdnIdentity}<b>*</b>
 * </td> <td>Provides device identity information.</td> </tr> <tr> <td>
 * {@link #getPlcmH323Identity()}</td> <td>element</td> <td>
 * {@link PlcmH323Identity}<b>*</b>
 * </td> <td>Provides device identity information.</td> </tr> <tr> <td>
 * {@link #getPlcmServiceClass()}</td> <td>element</td> <td>
 * {@link PlcmServiceClass}</td> <td>This element contains the configuration of the service to which the resource belongs</td> </tr> </table> </p>
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })

@APISubTypes({ PlcmDevice2_05_20.class, PlcmDevice2_06.class, PlcmDevice2_07_10.class })
public interface PlcmDevice {

	/**
	 * @return the plcmDeviceStatus
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmDeviceStatus getPlcmDeviceStatus();

	/**
	 * Sets the value of the <code>PlcmDeviceStatus</code> element.
	 * 
	 * @param plcmDeviceStatus
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setPlcmDeviceStatus(final PlcmDeviceStatus plcmDeviceStatus);
	
	/**
	 * 
	 * @return The link property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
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
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setLink(final List<? extends AtomLink> link);

	/**
	 * 
	 * @return The mcuIdentity property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmMcuIdentity getPlcmMcuIdentity();

	/**
	 * Sets the value of the <code>mcuIdentity</code> element.
	 * 
	 * @param mcuIdentity
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setPlcmMcuIdentity(final PlcmMcuIdentity mcuIdentity);

	/**
	 * 
	 * @return The sipIdentity property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmSipIdentity getPlcmSipIdentity();

	/**
	 * Sets the value of the <code>sipIdentity</code> element.
	 * 
	 * @param sipIdentity
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setPlcmSipIdentity(final PlcmSipIdentity sipIdentity);

	/**
	 * 
	 * @return The isdnIdentity property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmIsdnIdentity getPlcmIsdnIdentity();

	/**
	 * Sets the value of the <code>isdnIdentity</code> element.
	 * 
	 * @param isdnIdentity
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setPlcmIsdnIdentity(final PlcmIsdnIdentity isdnIdentity);

	/**
	 * 
	 * @return The h323Identity property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmH323Identity getPlcmH323Identity();

	/**
	 * Sets the value of the <code>h323Identity</code> element.
	 * 
	 * @param h323Identity
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setPlcmH323Identity(final PlcmH323Identity h323Identity);

	/**
	 * 
	 * @return The serviceClass property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmServiceClass getPlcmServiceClass();

	/**
	 * Sets the value of the <code>serviceClass</code> element.
	 * 
	 * @param serviceClass
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setPlcmServiceClass(final PlcmServiceClass serviceClass);

	/**
	 * 
	 * @return The deviceIdentifier property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceIdentifier();

	// Sets deviceIdentifier and returns a PlcmDevice so calls can be chained in the same way as
	// the other setters.
	public PlcmDevice setDeviceIdentifier(final String deviceIdentifier);

	/**
	 * 
	 * @return The deviceName property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceName();

	/**
	 * Sets the value of the <code>deviceName</code> element.
	 * 
	 * @param deviceName
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setDeviceName(final String deviceName);

	/**
	 * 
	 * @return The deviceOwner property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceOwner();

	/**
	 * Sets the value of the <code>deviceOwner</code> element.
	 * 
	 * @param deviceOwner
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setDeviceOwner(final String deviceOwner);

	/**
	 * 
	 * @return The ownerDomain property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getOwnerDomain();

	/**
	 * Sets the value of the <code>ownerDomain</code> element.
	 * 
	 * @param ownerDomain
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setOwnerDomain(final String ownerDomain);

	/**
	 * 
	 * @return The deviceModel property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceModel();

	/**
	 * Sets the value of the <code>deviceModel</code> element.
	 * 
	 * @param deviceModel
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setDeviceModel(final String deviceModel);

	/**
	 * 
	 * @return The deviceVersion property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceVersion();

	/**
	 * Sets the value of the <code>deviceVersion</code> element.
	 * 
	 * @param swVersion
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setDeviceVersion(final String swVersion);

	/**
	 * 
	 * @return The registrationIdentifier property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getRegistrationIdentifier();

	/**
	 * Sets the value of the <code>registrationIdentifier</code> element.
	 * 
	 * @param registrationIdentifier
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setRegistrationIdentifier(final String registrationIdentifier);

	/**
	 * 
	 * @return The allowInactivityDeletion property value.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAllowInactivityDeletion();

	/**
	 * Sets the value of the <code>allowInactivityDeletion</code> element.
	 * 
	 * @param allowInactivityDeletion
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setAllowInactivityDeletion(final boolean allowInactivityDeletion);

	/**
	 * 
	 * @return The registrationDirection property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmDeviceRegistrationDirection getRegistrationDirection();

	/**
	 * Sets the value of the <code>registrationDirection</code> element.
	 * 
	 * @param registrationDirection
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setRegistrationDirection(final PlcmDeviceRegistrationDirection registrationDirection);

	/**
	 * 
	 * @return The supportsH323 property value.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isSupportsH323();

	/**
	 * Sets the value of the <code>supportsH323</code> element.
	 * 
	 * @param supportsH323
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setSupportsH323(final boolean supportsH323);

	/**
	 * 
	 * @return The supportsIsdn property value.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isSupportsIsdn();

	/**
	 * Sets the value of the <code>supportsIsdn</code> element.
	 * 
	 * @param supportsIsdn
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setSupportsIsdn(final boolean supportsIsdn);

	/**
	 * 
	 * @return The supportsSip property value.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isSupportsSip();

	/**
	 * Sets the value of the <code>supportsSip</code> element.
	 * 
	 * @param supportsSip
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setSupportsSip(final boolean supportsSip);

	/**
	 * 
	 * @return The hasMcuCapabilities property value.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isHasMcuCapabilities();

	/**
	 * Sets the value of the <code>hasMcuCapabilities</code> element.
	 * 
	 * @param hasMcuCapabilities
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setHasMcuCapabilities(final boolean hasMcuCapabilities);

	/**
	 * 
	 * @return The IP address property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getIpAddress();

	/**
	 * Sets the value of the <code>IP address</code> element.
	 * 
	 * @param ipAddress
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setIpAddress(final String ipAddress);

	/**
	 * 
	 * @return The areaIdentifier property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getAreaIdentifier();

	/**
	 * Sets the value of the <code>areaIdentifier</code> element.
	 * 
	 * @param areaIdentifier
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setAreaIdentifier(final String areaIdentifier);

	/**
	 * 
	 * @return The schedulerDevice property value.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isSchedulerDevice();

	/**
	 * Sets the value of the <code>schedulerDevice</code> element.
	 * 
	 * @param schedulerDevice
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setSchedulerDevice(final boolean schedulerDevice);

	/**
	 * 
	 * @return The passback property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getPassback();

	/**
	 * Sets the value of the <code>passback</code> element.
	 * 
	 * @param passback
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setPassback(final String passback);

	/**
	 * 
	 * @return The passthru property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getPassthru();

	/**
	 * Sets the value of the <code>passthru</code> element.
	 * 
	 * @param passthru
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setPassthru(final String passthru);

	/**
	 * 
	 * @return The entityTag property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getEntityTag();

	/**
	 * Sets the value of the <code>entityTag</code> element.
	 * 
	 * @param entityTag
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setEntityTag(final String entityTag);

	// deviceType is a plain String, unlike registrationDirection, which uses an enumeration. Any
	// text is accepted here, and nothing checks it against a fixed set at compile time.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDeviceType();

	// Sets deviceType and returns a PlcmDevice for chaining; the value is free text, as the getter
	// shows.
	public PlcmDevice setDeviceType(final String deviceType);

	/**
	 * 
	 * @return The manageMode property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getManageMode();

	/**
	 * Sets the value of the <code>manageMode</code> element.
	 * 
	 * @param manageMode
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setManageMode(final String manageMode);

	/**
	 * 
	 * @return The serialNumber property value. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getSerialNumber();

	/**
	 * Sets the value of the <code>serialNumber</code> element.
	 * 
	 * @param serialNumber
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setSerialNumber(final String serialNumber);

	/**
	 * 
	 * @return The site identifier. It may be <code>null</code>.
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getSite();

	/**
	 * Sets the value of the <code>site</code> element.
	 * 
	 * @param site
	 *            the value to set.
	 * @return The same instance of {@link PlcmDevice} as called.
	 */
	public PlcmDevice setSite(final String site);

	// Public, covariant clone, so a copy is typed PlcmDevice without a cast. No
	// CloneNotSupportedException is declared, so implementations may not throw it. The setters
	// return the instance they are called on, so clone before changing values if the original must
	// stay as it was. Whether the link list and the identity, status and service class objects are
	// shared with the copy is decided by each implementation.
	PlcmDevice clone();

	/**
	 * This function follows the atom:link element of this object
	 * 
	 * @return The response object of the given type
	 */
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> returnType);

	/**
	 * This function follows the given links
	 * 
	 * @param t
	 *            The type of the response object
	 * @param link
	 *            The links to follow
	 * @return The response object
	 */
	@RESTfulFollowLink("")
	public <T> T followLink(final Class<T> t, final List<? extends AtomLink> link);
}
