/*
 * Declares the version-neutral model for a collection of endpoint usage reports. It is shaped like
 * the conference usage report list: AtomLink entries, a list of PlcmCdrEndpointUsageReport items
 * and an entity tag. @APISubTypes names three version-specific classes, and only the whole-list
 * getters and getEntityTag carry the version annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEndpointUsageReportList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEndpointUsageReportList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEndpointUsageReportList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ PlcmCdrEndpointUsageReportList2_05_20.class, PlcmCdrEndpointUsageReportList2_06.class, PlcmCdrEndpointUsageReportList2_07_10.class })
public interface PlcmCdrEndpointUsageReportList {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();
    
    public int getLinkCount();
    
    public AtomLink getLink(int index);
    
    public PlcmCdrEndpointUsageReportList setLink(List<? extends AtomLink> list);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmCdrEndpointUsageReport> getPlcmCdrEndpointUsageReport();
    
    public int getPlcmCdrEndpointUsageReportCount();
    
    public PlcmCdrEndpointUsageReport getPlcmCdrEndpointUsageReport(int index);
    
    // The wildcard parameter accepts a list typed to any class implementing
    // PlcmCdrEndpointUsageReport, with no copying into a wider list type first.
    public PlcmCdrEndpointUsageReportList setPlcmCdrEndpointUsageReport(List<? extends PlcmCdrEndpointUsageReport> list);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();
    
    public PlcmCdrEndpointUsageReportList setEntityTag(String entityTag);

    public PlcmCdrEndpointUsageReportList clone();

    // This overload names the "link" property in its annotation. The overload below has an empty
    // value and takes the AtomLink list as an argument; both return the requested class type.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> entityType);

    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> entityType, List<? extends AtomLink> linkList);
    

}
