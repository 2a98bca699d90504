/*
 * Describes a list of signaling-type values for versions "2.5.2", "2.6.0" and "2.7.1", readable
 * whole, by count or by position, replaced through a chaining setter and copied with clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSignalingType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSignalingTypeList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSignalingTypeList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSignalingTypeList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmSignalingTypeList2_05_20.class, PlcmSignalingTypeList2_06.class, PlcmSignalingTypeList2_07_10.class })
public interface PlcmSignalingTypeList {

	// Unlike the wildcard bean lists, this list is typed exactly as List<PlcmSignalingType>, so
	// the setter accepts only that exact list type.
	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	List<PlcmSignalingType> getPlcmSignalingType();

	int getPlcmSignalingTypeCount();

	PlcmSignalingType getPlcmSignalingType(int index);

	PlcmSignalingTypeList setPlcmSignalingType(List<PlcmSignalingType> plcmSignalingType);

	PlcmSignalingTypeList clone();

}
