package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceHistoryReportList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceHistoryReportList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceHistoryReportList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Holds history reports together with their Atom links and an entity tag. It supports the same
 * three versions as the report type and has one subtype per version.
 */
@APICommonModel
@APIVersionSupport(
{"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(
{PlcmCdrConferenceHistoryReportList2_05_20.class, PlcmCdrConferenceHistoryReportList2_06.class, PlcmCdrConferenceHistoryReportList2_07_10.class})
public interface PlcmCdrConferenceHistoryReportList{

	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink>  getLink();	
	// The count and indexed getters pair with the list getter. Because the returned list is typed
	// "? extends", only null can be added through it.
	public int  getLinkCount();
	public AtomLink  getLink(int i);
		
	public PlcmCdrConferenceHistoryReportList setLink(final List<? extends AtomLink> Link);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmCdrConferenceHistoryReport>  getPlcmCdrConferenceHistoryReport();	
	public int  getPlcmCdrConferenceHistoryReportCount();
	public PlcmCdrConferenceHistoryReport  getPlcmCdrConferenceHistoryReport(int i);
		
	public PlcmCdrConferenceHistoryReportList setPlcmCdrConferenceHistoryReport(final List<? extends PlcmCdrConferenceHistoryReport> PlcmCdrConferenceHistoryReport);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getEntityTag();
		
	public PlcmCdrConferenceHistoryReportList setEntityTag(final String  EntityTag);
	
	
	
	// Returns the list interface itself, so a clone needs no cast.
	public PlcmCdrConferenceHistoryReportList clone();
	
	/**
	 * Follow this object's link to a resource.
	 * @param cls class for the response type
	 * @return the object expected in the response
	 */
	@RESTfulFollowLink ("link")
	public <T> T followLink(Class<T> cls);
	
	
	/**
	 * Follow a link from the given list to a resource.
	 * @param cls class for the response type
	 * @param fields links to follow
	 * @return the object expected in the response
	 */
	@RESTfulFollowLink ("")
	public <T> T followLink(Class<T> cls, List<? extends AtomLink> fields);
}
