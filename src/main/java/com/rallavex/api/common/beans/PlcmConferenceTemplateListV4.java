/*
 * Declares the version-independent contract for a list of V4 conference template beans, with one
 * implementing class per API version named in the subtype annotation. Callers read the whole list,
 * its size or one element by index, replace the list through the setter, and copy it with clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV42_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV42_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APISubTypes({ PlcmConferenceTemplateListV42_05_20.class, PlcmConferenceTemplateListV42_06.class,
		PlcmConferenceTemplateListV42_07_10.class })
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
public interface PlcmConferenceTemplateListV4 {
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	List<? extends PlcmConferenceTemplateV4> getPlcmConferenceTemplateV4();
	
	int getPlcmConferenceTemplateV4Count();
	
	PlcmConferenceTemplateV4 getPlcmConferenceTemplateV4(int index);

	// The wildcard parameter accepts a list of any V4 template subtype, and returning the list
	// type allows chained calls.
	PlcmConferenceTemplateListV4 setPlcmConferenceTemplateV4(List<? extends PlcmConferenceTemplateV4> conftemplateresources);

	PlcmConferenceTemplateListV4 clone();
}
