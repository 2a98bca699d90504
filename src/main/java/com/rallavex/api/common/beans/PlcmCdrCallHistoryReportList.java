/*
 * Wraps a collection of call history reports as a versioned bean: a list of Atom links, a list of
 * PlcmCdrCallHistoryReport entries and an entity tag string. Both lists use the same four members:
 * a whole-list getter, a count, an indexed getter and a list setter. Each setter is declared to
 * return this interface so calls can be chained.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({
        com.rallavex.api.versions.v2_05_20.beans.PlcmCdrCallHistoryReportList2_05_20.class,
        com.rallavex.api.versions.v2_06.beans.PlcmCdrCallHistoryReportList2_06.class,
        com.rallavex.api.versions.v2_07_10.beans.PlcmCdrCallHistoryReportList2_07_10.class })
public interface PlcmCdrCallHistoryReportList {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmCdrCallHistoryReportList setLink(List<? extends AtomLink> link);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmCdrCallHistoryReport> getPlcmCdrCallHistoryReport();
	public int getPlcmCdrCallHistoryReportCount();
	public PlcmCdrCallHistoryReport getPlcmCdrCallHistoryReport(int index);
	public PlcmCdrCallHistoryReportList setPlcmCdrCallHistoryReport(List<? extends PlcmCdrCallHistoryReport> plcmCdrCallHistoryReport);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getEntityTag();	
	public PlcmCdrCallHistoryReportList setEntityTag(String entityTag);
	
	public PlcmCdrCallHistoryReportList clone();

	// This is the same followLink pair as the other beans here. The first overload is annotated
	// with the link property name and takes only the result type. The second has an empty
	// annotation value and receives the link list from the caller.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> resourceType);

	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> resourceType, List<? extends AtomLink> link);
}
