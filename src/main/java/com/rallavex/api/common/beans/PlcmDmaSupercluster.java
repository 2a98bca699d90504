/*
 * Describes a supercluster as a version-neutral interface. It holds links, three nested objects
 * (an operation status, a list of replication problems and a list of clusters), a supercluster
 * flag and an entity tag. Getters carry the three version tags, and setters return this interface
 * so they can be chained. The followLink overloads pass either the link property or a list the
 * caller supplies, and the Class argument decides what type comes back.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSupercluster2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSupercluster2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSupercluster2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDmaSupercluster2_05_20.class,
        PlcmDmaSupercluster2_06.class, PlcmDmaSupercluster2_07_10.class })
public interface PlcmDmaSupercluster {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends AtomLink> getLink();

    public int getLinkCount();

    public AtomLink getLink(int index);

    PlcmDmaSupercluster setLink(List<? extends AtomLink> link);

    // The three nested values below are whole objects, so a caller reads each one and then works
    // through its own getters.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmDmaSuperclusterOperationStatus getPlcmDmaSuperclusterOperationStatus();

    PlcmDmaSupercluster setPlcmDmaSuperclusterOperationStatus(
            PlcmDmaSuperclusterOperationStatus plcmDmaSuperclusterOperationStatus);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmDmaSuperclusterClusterReplicationProblemList getPlcmDmaSuperclusterClusterReplicationProblemList();

    PlcmDmaSupercluster setPlcmDmaSuperclusterClusterReplicationProblemList(
            PlcmDmaSuperclusterClusterReplicationProblemList plcmDmaSuperclusterClusterReplicationProblemList);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmDmaSuperclusterClusterList getPlcmDmaSuperclusterClusterList();

    PlcmDmaSupercluster setPlcmDmaSuperclusterClusterList(
            PlcmDmaSuperclusterClusterList plcmDmaSuperclusterClusterList);

    // This uses the JavaBeans "is" prefix for a boolean getter. The matching setter is
    // setSuperclustered. A primitive boolean can never be null.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    boolean isSuperclustered();

    PlcmDmaSupercluster setSuperclustered(boolean isSuperclustered);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getEntityTag();

    PlcmDmaSupercluster setEntityTag(String entityTag);

    // This is public so that a copy can be made through this interface type.
    public PlcmDmaSupercluster clone();

    // This follows the links held in the link property. For example, followLink(R.class) returns
    // an R.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseType);

    // This follows the given list instead of the link property.
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> responseType, List<? extends AtomLink> links);

}
