package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrUnifiedReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This bean holds information related to a grouping of CDR conferences.
 * </p>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-unified-report")
@Schema(document = "plcm-cdr-unified-report.xsd", name = "PlcmCdrUnifiedReport")
public interface PlcmCdrUnifiedReport2_07_10 extends PlcmCdrUnifiedReport {

    /**
     * <p>
     * This is a list of links to related resources.
     * </p>
     *
     * @return List of AtomLink See {@link AtomLink2_07_10} for more
     *         details.
     */
	@Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_07_10> getLink();
    
	// Count of the Atom link list. This bean has two lists, and each count/get pair picks its list
	// only by propertyName. Swapping the strings would bind this count to the conference records.
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	// Indexed overload of getLink(); its propertyName must stay "link" to match the count above.
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

    /**
     * <p>
     * This is a list of CDR conference information that have been grouped together.
     * See ConferenceUnifiedRecord.
     * </p>
     *
     * @return List of PlcmCdrConferenceUnifiedRecord See {@link PlcmCdrConferenceUnifiedRecord2_07_10} for
     *         more details.
     */
	@Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-cdr-conference-unified-record",
             namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record",
             order = 1)
    List<? extends PlcmCdrConferenceUnifiedRecord2_07_10> getPlcmCdrConferenceUnifiedRecord();
    
	// Count of the conference unified records, bound by propertyName
	// "plcmCdrConferenceUnifiedRecord". Like the link accessors, it has no @Mapping, so entity-tag
	// still follows the two lists at order 2.
	@Override
	@POIBOperation(propertyName = "plcmCdrConferenceUnifiedRecord", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmCdrConferenceUnifiedRecordCount();

	// Indexed overload of getPlcmCdrConferenceUnifiedRecord(), sharing the count's propertyName.
	@POIBOperation(propertyName = "plcmCdrConferenceUnifiedRecord", type = POIBOperation.OperationType.SafeListGet)
	PlcmCdrConferenceUnifiedRecord2_07_10 getPlcmCdrConferenceUnifiedRecord(int index);

    /**
     * <p>
     * This is the tag name for this entity.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag", order = 2)
    String getEntityTag();

    /**
     * @param entityTag 
     * @return PlcmCdrUnifiedReport
     */
    PlcmCdrUnifiedReport2_07_10 setEntityTag(String entityTag);

	// Narrows clone to the versioned unified report type so setEntityTag can be chained on the
	// copy.
	PlcmCdrUnifiedReport2_07_10 clone();

}
