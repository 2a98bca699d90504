/*
 * Holds a list of PlcmLogArchive entries for version 2.7.1, readable as a whole list, by count or
 * by index, and replaceable through a setter that returns the interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmLogArchiveList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport("2.7.1")
@APISubTypes(PlcmLogArchiveList2_07_10.class)
public interface PlcmLogArchiveList {
	@APIVersionSupport("2.7.1")
	public List<? extends PlcmLogArchive> getPlcmLogArchive();
	public int getPlcmLogArchiveCount();
	public PlcmLogArchive getPlcmLogArchive(int index);
	/**
	 * Accepts a list of any PlcmLogArchive subtype, so a list of version-specific archive objects
	 * can be passed without conversion.
	 */
	public PlcmLogArchiveList setPlcmLogArchive(List<? extends PlcmLogArchive> plcmLogArchive);


	public PlcmLogArchiveList clone();
}
