/*
 * Declares the version-independent view of an MCU record: identity strings, a nested capacity
 * object, audio and video port counters, flags, and links. It also has two followLink methods that
 * resolve a link into a type the caller chooses. @APISubTypes names three version-specific classes
 * as its subtypes. @APIVersionSupport tags the type and each list or value getter with the same
 * three version strings. Each setter returns PlcmMcu, so calls can be chained in one expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmMcuMcuType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcu2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcu2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcu2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcu2_05_20.class, PlcmMcu2_06.class, PlcmMcu2_07_10.class})
public interface PlcmMcu {

	// The link list comes with getLinkCount and an index getter. Only the list getter carries the
	// version annotation; the count, index and setter forms do not.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends AtomLink> getLink();

	int getLinkCount();

	AtomLink getLink(int index);

	PlcmMcu setLink(List<? extends AtomLink> link);

	// Capacity is held as a nested PlcmMcuCapacity object rather than flat fields. That interface
	// carries the card type and the total audio and video ports.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmMcuCapacity getPlcmMcuCapacity();

	PlcmMcu setPlcmMcuCapacity(PlcmMcuCapacity plcmMcuCapacity);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getMcuIdentifier();

	PlcmMcu setMcuIdentifier(String mcuIdentifier);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getName();

	PlcmMcu setName(String name);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getManagementIp();

	PlcmMcu setManagementIp(String managementIp);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmMcuMcuType getMcuType();

	PlcmMcu setMcuType(PlcmMcuMcuType mcuType);

	// Flags and port counts are primitives, so these getters can never return null to signal a
	// missing value.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isOverlap();

	PlcmMcu setOverlap(boolean overlap);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getReservedAudioPorts();

	PlcmMcu setReservedAudioPorts(int reservedAudioPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getReservedVideoPorts();

	PlcmMcu setReservedVideoPorts(int reservedVideoPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getDmaAudioPorts();

	PlcmMcu setDmaAudioPorts(int dmaAudioPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getDmaVideoPorts();

	PlcmMcu setDmaVideoPorts(int dmaVideoPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getDmaUsedAudioPorts();

	PlcmMcu setDmaUsedAudioPorts(int dmaUsedAudioPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getDmaUsedVideoPorts();

	PlcmMcu setDmaUsedVideoPorts(int dmaUsedVideoPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getTotalUsedAudioPorts();

	PlcmMcu setTotalUsedAudioPorts(int totalUsedAudioPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getTotalUsedVideoPorts();

	PlcmMcu setTotalUsedVideoPorts(int totalUsedVideoPorts);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getMaxBitRate();

	PlcmMcu setMaxBitRate(int maxBitRate);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isSupportsSVC();

	PlcmMcu setSupportsSVC(boolean supportsSVC);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getPassback();

	PlcmMcu setPassback(String passback);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getEntityTag();

	PlcmMcu setEntityTag(String entityTag);

	// clone is redeclared here with a PlcmMcu return type. As an interface method it is public, so
	// implementations must override Object.clone publicly. How deep the copy goes is left to them.
	PlcmMcu clone();

	// This form passes the name link to the annotation and takes only the target class. T is fixed
	// by the Class argument, so the call site needs no cast.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> followType);

	// This form gives the annotation an empty name and takes the link list as an argument instead
	// of naming a property.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> followType, List<? extends AtomLink> links);


}
