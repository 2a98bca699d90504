/*
 * Declares the common contract for a list of V6 conference template beans, implemented by two
 * version-specific classes. It offers the same whole-list, count, indexed, setter and clone access
 * as the V4 and V5 lists.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV62_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV62_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APISubTypes({ PlcmConferenceTemplateListV62_06.class,  PlcmConferenceTemplateListV62_07_10.class })
@APIVersionSupport({  "2.6.0", "2.7.1" })
public interface PlcmConferenceTemplateListV6 {
	@APIVersionSupport({  "2.6.0", "2.7.1" })
	List<? extends PlcmConferenceTemplateV6> getPlcmConferenceTemplateV6();
	
	int getPlcmConferenceTemplateV6Count();
	
	PlcmConferenceTemplateV6 getPlcmConferenceTemplateV6(int index);

	PlcmConferenceTemplateListV6 setPlcmConferenceTemplateV6(List<? extends PlcmConferenceTemplateV6> conftemplateresources);

	PlcmConferenceTemplateListV6 clone();
}
