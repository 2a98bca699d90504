/*
 * Describes a conference's collected call records and Atom links for API level 2.7.1. The
 * annotations map this interface onto the conference unified record schema. Each list can be read
 * three ways: as the whole list, as a count, or one element at a time by index. The count and
 * index getters are tied to their list through the POIB property name. The list getters return
 * wildcard lists, so callers read elements as the 2.7.1 types but cannot add elements through
 * them. The two elements are ranked by order: call records at 0, links at 1.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.ConferenceMemberCallList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure that lists collected Conference Member Call Records (Call CDRs) from
 *  multiple endpoints during an MCU or CMA-hosted conference.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema( name="ConferenceMemberCallList", document="plcm-cdr-conference-unified-record.xsd")
public interface ConferenceMemberCallList2_07_10 extends ConferenceMemberCallList {
	//--------------------------------------------------------------------------------
	// Plcm Cdr Call Unified Record
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="plcm-cdr-call-unified-record", namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record", order=0)
	@Override
	List<? extends PlcmCdrCallUnifiedRecord2_07_10> getPlcmCdrCallUnifiedRecord();
	
	/**
	 * Counts the same plcmCdrCallUnifiedRecord property that the list getter returns. Walk it with
	 * indexes 0 to count minus one: a count of 3 gives 0, 1 and 2.
	 */
	@POIBOperation(propertyName = "plcmCdrCallUnifiedRecord", type = OperationType.SafeListSize)
	@Override
	int getPlcmCdrCallUnifiedRecordCount();
	
	/**
	 * Overloads the list getter rather than overriding it. It takes an index into that same
	 * property and returns one record already typed at 2.7.1, so no cast is needed.
	 */
	@POIBOperation(propertyName = "plcmCdrCallUnifiedRecord", type = OperationType.SafeListGet)
	PlcmCdrCallUnifiedRecord2_07_10 getPlcmCdrCallUnifiedRecord(int index);
	
	//--------------------------------------------------------------------------------
	// Link
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="link", namespace = "http://www.w3.org/2005/Atom", order=1)
	@Override
	List<? extends AtomLink2_07_10> getLink();
	
	/**
	 * Same count and index pairing as for call records, bound here to the link property.
	 */
	@POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
	@Override
	int getLinkCount();
	
	/**
	 * Index getter for links, typed at 2.7.1 and read against the link count above.
	 */
	@POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);
	
	
	/**
	 * Redeclares clone with the 2.7.1 return type so callers need no cast. Interface methods are
	 * public, so any implementation must make clone public rather than protected.
	 */
	ConferenceMemberCallList2_07_10 clone();
	
}
