/*
 * Models a time span as a start and an end Date in a version-neutral bean, with the
 * version-specific classes in @APISubTypes for 2.5.2, 2.6.0 and 2.7.1. It has no links or
 * followLink, and its setters return the bean for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmTimeBlock2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmTimeBlock2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimeBlock2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmTimeBlock2_05_20.class, PlcmTimeBlock2_06.class, PlcmTimeBlock2_07_10.class})
public interface PlcmTimeBlock {

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();

	public PlcmTimeBlock setEntityTag(String entityTag);

	// Start and end are separate java.util.Date properties; nothing here requires the start to
	// come before the end.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public Date getStartTime();

	public PlcmTimeBlock setStartTime(Date startTime);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public Date getEndTime();

	public PlcmTimeBlock setEndTime(Date endTime);


	// Typed clone so a copy needs no cast.
	public PlcmTimeBlock clone();

}
