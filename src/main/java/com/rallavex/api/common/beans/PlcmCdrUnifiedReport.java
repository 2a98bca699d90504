/*
 * Defines the version-neutral model for a unified CDR report. It carries a list of AtomLink
 * entries, a list of conference unified records and an entity tag string. Both lists have the same
 * shape: a whole-list getter, a count, an indexed getter and a list setter. The two followLink
 * declarations carry RESTfulFollowLink annotations: one names the link property, and the other
 * takes the links as an argument.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrUnifiedReport2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrUnifiedReport2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrUnifiedReport2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCdrUnifiedReport2_05_20.class, PlcmCdrUnifiedReport2_06.class,
        PlcmCdrUnifiedReport2_07_10.class })
public interface PlcmCdrUnifiedReport {

	/**
	 * <p>Getter for the link.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends AtomLink> getLink();

    // Gives the count that goes with getLink(int); the valid index range is left to the
    // implementing class.
    int getLinkCount();

    // Returns one AtomLink by position instead of the whole list.
    AtomLink getLink(int index);

    // Accepts a list of any AtomLink subtype because of the wildcard, and returns the interface so
    // calls can be chained.
    PlcmCdrUnifiedReport setLink(List<? extends AtomLink> link);

	/**
	 * <p>Getter for the plcmCdrConferenceUnifiedRecord.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends PlcmCdrConferenceUnifiedRecord> getPlcmCdrConferenceUnifiedRecord();

    // Gives the count of conference unified records, paired with the indexed getter below.
    int getPlcmCdrConferenceUnifiedRecordCount();

    PlcmCdrConferenceUnifiedRecord getPlcmCdrConferenceUnifiedRecord(int index);

    // The wildcard parameter lets version-specific record lists be passed in as they are.
    PlcmCdrUnifiedReport setPlcmCdrConferenceUnifiedRecord(List<? extends PlcmCdrConferenceUnifiedRecord> plcmCdrConferenceUnifiedRecord);

	/**
	 * <p>Getter for the entityTag.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getEntityTag();

    // Returns the interface type, so this setter can be chained with the other setters.
    PlcmCdrUnifiedReport setEntityTag(String entityTag);

    // Narrows the return type to this interface, so a copy needs no cast.
    PlcmCdrUnifiedReport clone();

	/**
	 * Follows a specific link.
	 * @param clazz The class type of the return type.
	 */
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> clazz, java.util.List<? extends AtomLink> links);

    // Its annotation value "link" matches the name of the link property, while the two-argument
    // form takes the links from the caller instead.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> clazz);

}
