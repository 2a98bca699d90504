/*
 * Describes an MCU pool: identifier, name, description, passback and entity tag strings, plus
 * three lists. The lists hold capacity entries, McuIdentifier members, and links, and two
 * followLink methods work as on PlcmMcu. Each list has an annotated getter, an unannotated count
 * getter and index getter, and a setter returning PlcmMcuPool for chaining. The type and its value
 * getters list the same three version strings.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPool2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPool2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPool2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuPool2_05_20.class, PlcmMcuPool2_06.class, PlcmMcuPool2_07_10.class})
public interface PlcmMcuPool {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	
	int getPlcmMcuCapacityCount();
	
	PlcmMcuCapacity getPlcmMcuCapacity(int index);
	
	PlcmMcuPool setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends AtomLink> getLink();
	
	int getLinkCount();
	
	AtomLink getLink(int index);
	
	PlcmMcuPool setLink(List<? extends AtomLink> link);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getMcuPoolIdentifier();

	PlcmMcuPool setMcuPoolIdentifier(String mcuPoolIdentifier);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getName();

	PlcmMcuPool setName(String name);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getDescription();
	
	PlcmMcuPool setDescription(String description);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getPassback();

	PlcmMcuPool setPassback(String passback);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getEntityTag();
	
	PlcmMcuPool setEntityTag(String entityTag);
	
	// Members are held as McuIdentifier objects rather than nested PlcmMcu records.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends McuIdentifier> getMcuIdentifier();
	
	int getMcuIdentifierCount();
	
	McuIdentifier getMcuIdentifier(int index);
	
	PlcmMcuPool setMcuIdentifier(List<? extends McuIdentifier> mcuIdentifier);
	
	PlcmMcuPool clone();
	
	// Uses the link property name, and T is fixed by the Class argument.
	@RESTfulFollowLink("link")
	public <T> T followLink(java.lang.Class<T> followType);
	
	// Takes an empty name and an explicit link list argument, as on PlcmMcu.
	@RESTfulFollowLink("")
	public <T> T followLink(java.lang.Class<T> followType, List<? extends AtomLink> links);

}
