/*
 * Lists the call records of a conference member, together with Atom links, as two repeating
 * elements. The plcm-cdr-call-unified-record element comes from the call record namespace at order
 * 0, and link comes from the Atom namespace at order 1. Each list is offered three ways: as a
 * wildcard-typed list, as a count and as an indexed getter. Only the list getters carry Mapping;
 * the count and indexed getters are tied to their list by the POIBOperation propertyName.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ConferenceMemberCallList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd",name = "ConferenceMemberCallList")
public interface ConferenceMemberCallList2_05_20 extends ConferenceMemberCallList{
	/**plcmCdrCallUnifiedRecord*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="plcm-cdr-call-unified-record",namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record" , order=0)
		public List<? extends PlcmCdrCallUnifiedRecord2_05_20> getPlcmCdrCallUnifiedRecord();
		// Has no Mapping of its own; POIBOperation ties it to the plcmCdrCallUnifiedRecord
		// property with the SafeListSize operation type.
		@Override
		@POIBOperation(propertyName="plcmCdrCallUnifiedRecord", type=POIBOperation.OperationType.SafeListSize)
		public int getPlcmCdrCallUnifiedRecordCount();
		// Reaches the same property through the SafeListGet operation type and returns a single
		// PlcmCdrCallUnifiedRecord2_05_20 rather than the wildcard list.
		@POIBOperation(propertyName="plcmCdrCallUnifiedRecord", type=POIBOperation.OperationType.SafeListGet)
		public PlcmCdrCallUnifiedRecord2_05_20 getPlcmCdrCallUnifiedRecord(int index);
	/**link*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="link",namespace="http://www.w3.org/2005/Atom" , order=1)
		public List<? extends AtomLink2_05_20> getLink();
		// Bound to the link property in the same way as the call record count, so the two lists
		// follow one pattern.
		@Override
		@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
		public int getLinkCount();
		@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
		public AtomLink2_05_20 getLink(int index);
		public ConferenceMemberCallList2_05_20 clone();
}
