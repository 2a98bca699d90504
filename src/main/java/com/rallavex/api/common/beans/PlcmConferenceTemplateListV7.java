/*
 * Declares the common contract for a list of V7 conference template beans, with a single
 * implementing class and a single supported version. Access follows the same pattern as the
 * earlier list versions: whole list, count, indexed element, chained setter and typed clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV72_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APISubTypes({ PlcmConferenceTemplateListV72_07_10.class })
@APIVersionSupport({ "2.7.1" })
public interface PlcmConferenceTemplateListV7 {
	@APIVersionSupport({ "2.7.1" })
	List<? extends PlcmConferenceTemplateV7> getPlcmConferenceTemplateV7();
	
	int getPlcmConferenceTemplateV7Count();
	
	PlcmConferenceTemplateV7 getPlcmConferenceTemplateV7(int index);

	PlcmConferenceTemplateListV7 setPlcmConferenceTemplateV7(List<? extends PlcmConferenceTemplateV7> conftemplateresources);

	PlcmConferenceTemplateListV7 clone();
}
