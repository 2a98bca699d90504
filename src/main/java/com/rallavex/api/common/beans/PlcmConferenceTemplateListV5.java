/*
 * Declares the shared contract for a list of V5 conference template beans, implemented by the
 * three version-specific classes in the subtype annotation. Callers read the list whole, by count
 * or by index, swap it through the setter, and copy it with clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV52_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV52_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV52_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APISubTypes({ PlcmConferenceTemplateListV52_05_20.class, PlcmConferenceTemplateListV52_06.class,
		PlcmConferenceTemplateListV52_07_10.class })
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
public interface PlcmConferenceTemplateListV5 {
	// Of the interface's members, only this getter carries its own version annotation, and it
	// repeats the type-level versions.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	List<? extends PlcmConferenceTemplateV5> getPlcmConferenceTemplateV5();
	
	int getPlcmConferenceTemplateV5Count();
	
	PlcmConferenceTemplateV5 getPlcmConferenceTemplateV5(int index);

	PlcmConferenceTemplateListV5 setPlcmConferenceTemplateV5(List<? extends PlcmConferenceTemplateV5> conftemplateresources);

	// Redeclaring clone here makes it public on implementations and lets callers get a typed copy
	// without a cast.
	PlcmConferenceTemplateListV5 clone();
}
