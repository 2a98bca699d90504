/*
 * Declares the version-neutral model for a collection of conference usage reports: AtomLink
 * entries, a list of PlcmCdrConferenceUsageReport items and an entity tag. @APISubTypes names
 * three version-specific classes to match the three versions listed. Only the whole-list getters
 * and getEntityTag carry the version annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceUsageReportList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceUsageReportList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceUsageReportList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ PlcmCdrConferenceUsageReportList2_05_20.class, PlcmCdrConferenceUsageReportList2_06.class, PlcmCdrConferenceUsageReportList2_07_10.class })
public interface PlcmCdrConferenceUsageReportList {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();
    
    public int getLinkCount();
    
    public AtomLink getLink(int index);
    
    // Setters are declared to return this interface, so calls can be chained.
    public PlcmCdrConferenceUsageReportList setLink(List<? extends AtomLink> list);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmCdrConferenceUsageReport> getPlcmCdrConferenceUsageReport();
    
    public int getPlcmCdrConferenceUsageReportCount();
    
    public PlcmCdrConferenceUsageReport getPlcmCdrConferenceUsageReport(int index);
    
    public PlcmCdrConferenceUsageReportList setPlcmCdrConferenceUsageReport(List<? extends PlcmCdrConferenceUsageReport> list);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();
    
    public PlcmCdrConferenceUsageReportList setEntityTag(String entityTag);
    
    // Declaring clone public here makes every implementing class expose clone publicly. The
    // narrowed return type spares callers a cast.
    public PlcmCdrConferenceUsageReportList clone();
    
    // The annotation names the "link" property for this overload. The overload below has an empty
    // value and takes the links as an argument instead.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> entityType);

    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> entityType, List<? extends AtomLink> linkList);
    
}
