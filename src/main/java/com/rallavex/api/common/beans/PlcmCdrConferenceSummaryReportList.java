package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceSummaryReportList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceSummaryReportList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceSummaryReportList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Holds summary rows together with their Atom links and an entity tag, in the same shape as the
 * history report list.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmCdrConferenceSummaryReportList2_05_20.class, PlcmCdrConferenceSummaryReportList2_06.class, PlcmCdrConferenceSummaryReportList2_07_10.class})
public interface PlcmCdrConferenceSummaryReportList {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();

	public int getLinkCount();

	// Overloads getLink() by parameter alone. The no-argument form returns the whole list.
	public AtomLink getLink(int i);

	public PlcmCdrConferenceSummaryReportList setLink(final List<? extends AtomLink> link);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmCdrConferenceSummaryReport> getPlcmCdrConferenceSummaryReport();

	public int getPlcmCdrConferenceSummaryReportCount();

	public PlcmCdrConferenceSummaryReport getPlcmCdrConferenceSummaryReport(int i);

	// The wildcard parameter accepts a list of any one version's subtype without copying it into a
	// List<PlcmCdrConferenceSummaryReport>.
	public PlcmCdrConferenceSummaryReportList setPlcmCdrConferenceSummaryReport(final List<? extends PlcmCdrConferenceSummaryReport> PlcmCdrConferenceSummaryReport);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();

	public PlcmCdrConferenceSummaryReportList setEntityTag(final String entityTag);

	// Public covariant clone, so no cast is needed on the result.
	public PlcmCdrConferenceSummaryReportList clone();

	/**
	 * Follow this object's link to a resource.
	 *
	 * @param cls class for the response type
	 * @return the object expected in the response
	 */
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> cls);


	/**
	 * Follow a link from the given list to a resource.
	 *
	 * @param cls    class for the response type
	 * @param fields links to follow
	 * @return the object expected in the response
	 */
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> cls, List<? extends AtomLink> fields);
}
