/*
 * Declares the version-neutral model of a device: its status, Atom links, MCU, SIP, ISDN and H.323
 * identities, a service class, descriptive strings, protocol-support flags and registration
 * details. Getters carry the supported version strings, and setters return the interface for
 * chaining. The three classes in the subtype list implement it per version. Two followLink
 * methods, each marked with RESTfulFollowLink, take a target class and return a value of that type
 * by following the device's Atom links.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDeviceV2RegistrationDirection;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Like the other common models, this interface is bound to one implementation class per version
 * package through the subtype list.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	PlcmDeviceV22_05_20.class, 
	PlcmDeviceV22_06.class,
	PlcmDeviceV22_07_10.class
})
public interface PlcmDeviceV2 {

	// The nested PlcmDeviceStatus is a separate common model with its own setters and clone.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceStatus getPlcmDeviceStatus();
	public PlcmDeviceV2 setPlcmDeviceStatus(PlcmDeviceStatus plcmDeviceStatus);

	// The wildcard lets the setter accept a list of any AtomLink subtype. In return, the list from
	// the getter can be read as AtomLink but cannot have elements added without a cast.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	public PlcmDeviceV2 setLink(List<? extends AtomLink> link);
	// The count and indexed access read the same link list as getLink(). Unlike that getter, they
	// carry no version annotation.
	public int getLinkCount();
	public AtomLink getLink(int index);

	// Each protocol identity is a separate nested object, and a matching supports flag appears
	// further down. The interface does not tie a flag to whether its identity is set, so, for
	// example, supportsSip can be false while a PlcmSipIdentity is present.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmMcuIdentity getPlcmMcuIdentity();
	public PlcmDeviceV2 setPlcmMcuIdentity(PlcmMcuIdentity plcmMcuIdentity);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmSipIdentity getPlcmSipIdentity();
	public PlcmDeviceV2 setPlcmSipIdentity(PlcmSipIdentity plcmSipIdentity);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmIsdnIdentity getPlcmIsdnIdentity();
	public PlcmDeviceV2 setPlcmIsdnIdentity(PlcmIsdnIdentity plcmIsdnIdentity);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmH323Identity getPlcmH323Identity();
	public PlcmDeviceV2 setPlcmH323Identity(PlcmH323Identity plcmH323Identity);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmServiceClassV2 getPlcmServiceClassV2();
	public PlcmDeviceV2 setPlcmServiceClassV2(PlcmServiceClassV2 plcmServiceClassV2);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDeviceIdentifier();
	public PlcmDeviceV2 setDeviceIdentifier(String deviceIdentifier);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDeviceName();
	public PlcmDeviceV2 setDeviceName(String deviceName);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDeviceOwner();
	public PlcmDeviceV2 setDeviceOwner(String deviceOwner);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getOwnerDomain();
	public PlcmDeviceV2 setOwnerDomain(String ownerDomain);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDeviceModel();
	public PlcmDeviceV2 setDeviceModel(String deviceModel);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDeviceVersion();
	public PlcmDeviceV2 setDeviceVersion(String deviceVersion);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getRegistrationIdentifier();
	public PlcmDeviceV2 setRegistrationIdentifier(String registrationIdentifier);

	// The flags here and below are primitive booleans, so they can never be null.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isAllowInactivityDeletion();
	public PlcmDeviceV2 setAllowInactivityDeletion(boolean allowInactivityDeletion);

	// The registration direction is the only enumerated property on the device itself. The other
	// descriptive values are plain Strings.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmDeviceV2RegistrationDirection getRegistrationDirection();
	public PlcmDeviceV2 setRegistrationDirection(PlcmDeviceV2RegistrationDirection registrationDirection);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isSupportsH323();
	public PlcmDeviceV2 setSupportsH323(boolean supportsH323);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isSupportsIsdn();
	public PlcmDeviceV2 setSupportsIsdn(boolean supportsIsdn);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isSupportsSip();
	public PlcmDeviceV2 setSupportsSip(boolean supportsSip);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isHasMcuCapabilities();
	public PlcmDeviceV2 setHasMcuCapabilities(boolean hasMcuCapabilities);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getIpAddress();
	public PlcmDeviceV2 setIpAddress(String ipAddress);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getAreaIdentifier();
	public PlcmDeviceV2 setAreaIdentifier(String areaIdentifier);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isSchedulerDevice();
	public PlcmDeviceV2 setSchedulerDevice(boolean schedulerDevice);

	// Passback and passthru are free-form Strings with no structure imposed by this interface.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPassback();
	public PlcmDeviceV2 setPassback(String passback);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPassthru();
	public PlcmDeviceV2 setPassthru(String passthru);

	// The entity tag is held as an opaque String that this interface neither parses nor compares.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmDeviceV2 setEntityTag(String entityTag);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDeviceType();
	public PlcmDeviceV2 setDeviceType(String deviceType);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getManageMode();
	public PlcmDeviceV2 setManageMode(String manageMode);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getSerialNumber();
	public PlcmDeviceV2 setSerialNumber(String serialNumber);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getSite();
	public PlcmDeviceV2 setSite(String site);

	// Returns PlcmDeviceV2 so that a copied device chains straight into its setters.
	public PlcmDeviceV2 clone();

	// This form takes no link list. Its annotation names "link", which matches the link property
	// above. By contrast, the two-argument form below receives its links as an argument.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> clazz);

	// The empty annotation value pairs with an explicit link list argument, so the caller chooses
	// which links are followed, for example a subset taken from getLink().
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> clazz, List<? extends AtomLink> link);

}
