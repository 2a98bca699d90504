/*
 * Describes one cluster within a supercluster. It holds links, a servicing-status enum and a
 * reachability enum, identity strings, IPv4 and IPv6 address strings, five port numbers, two
 * flags, an entity tag and a last-contact Date. Each getter is tagged with the three listed
 * versions, and each setter returns this interface so calls can be chained. As in the other beans
 * here, followLink reads either the link property or a list the caller passes, and returns
 * whatever Class the caller asks for.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterReachability;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterServicingStatus;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterCluster2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterCluster2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterCluster2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDmaSuperclusterCluster2_05_20.class,
        PlcmDmaSuperclusterCluster2_06.class,
        PlcmDmaSuperclusterCluster2_07_10.class })
public interface PlcmDmaSuperclusterCluster {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends AtomLink> getLink();

    public int getLinkCount();

    public AtomLink getLink(int index);

    PlcmDmaSuperclusterCluster setLink(List<? extends AtomLink> link);

    // Servicing status and reachability are enum types held as two separate properties.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmDmaSuperclusterClusterServicingStatus getPlcmDmaSuperclusterClusterServicingStatus();

    PlcmDmaSuperclusterCluster setPlcmDmaSuperclusterClusterServicingStatus(
            PlcmDmaSuperclusterClusterServicingStatus plcmDmaSuperclusterClusterServicingStatus);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmDmaSuperclusterClusterReachability getPlcmDmaSuperclusterClusterReachability();

    PlcmDmaSuperclusterCluster setPlcmDmaSuperclusterClusterReachability(
            PlcmDmaSuperclusterClusterReachability plcmDmaSuperclusterClusterReachability);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getClusterIdentifier();

    PlcmDmaSuperclusterCluster setClusterIdentifier(String clusterIdentifier);

    // This is a boolean getter with the "is" prefix; its setter is setLocalCluster.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    boolean isLocalCluster();

    PlcmDmaSuperclusterCluster setLocalCluster(boolean isLocalCluster);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getVersion();

    PlcmDmaSuperclusterCluster setVersion(String version);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getClusterName();

    PlcmDmaSuperclusterCluster setClusterName(String clusterName);

    // The addresses are held as strings, one for each IP family, and nothing here parses them.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getAddressIpv4();

    PlcmDmaSuperclusterCluster setAddressIpv4(String addressIpv4);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getAddressIpv6();

    PlcmDmaSuperclusterCluster setAddressIpv6(String addressIpv6);

    // This port and the four below are primitive ints. Unlike the String and Date fields they
    // cannot be null, so this interface has no way to show that a port is absent.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getH323RasPort();

    PlcmDmaSuperclusterCluster setH323RasPort(int h323RasPort);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getH323SignalingPort();

    PlcmDmaSuperclusterCluster setH323SignalingPort(int h323SignalingPort);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getSipTcpPort();

    PlcmDmaSuperclusterCluster setSipTcpPort(int sipTcpPort);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getSipUdpPort();

    PlcmDmaSuperclusterCluster setSipUdpPort(int sipUdpPort);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getSipTlsPort();

    PlcmDmaSuperclusterCluster setSipTlsPort(int sipTlsPort);

    // The getter is isHasTerritoryResponsibility and the setter is setHasTerritoryResponsibility,
    // both built from the property name with its "has" prefix.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    boolean isHasTerritoryResponsibility();

    PlcmDmaSuperclusterCluster setHasTerritoryResponsibility(
            boolean hasTerritoryResponsibility);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getEntityTag();

    PlcmDmaSuperclusterCluster setEntityTag(String entityTag);

    // This is a java.util.Date, the only time value in the interface. Unlike the primitive fields,
    // it can be null.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Date getLastContactTime();

    PlcmDmaSuperclusterCluster setLastContactTime(Date lastContactTime);

    // Declaring clone public lets callers copy the cluster through this interface.
    public PlcmDmaSuperclusterCluster clone();

    // This follows the cluster's own link property; followLink(R.class) returns an R.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseType);

    // Use this overload to follow a list the caller chooses instead of the link property.
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> responseType, List<? extends AtomLink> links);

}
