/*
 * Same list wrapper as the site link list, but over PlcmSiteLinkListV2. It holds plcm-site-link-v2
 * elements in their own v2 namespace, typed as PlcmSiteLinkV22_05_20. Count and indexed access are
 * tagged to the plcmSiteLinkV2 property, matching the getPlcmSiteLinkV2 accessor name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteLinkListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-link-list-v2")
@Schema(document = "plcm-site-link-list-v2.xsd", name = "PlcmSiteLinkListV2")
public interface PlcmSiteLinkListV22_05_20  extends PlcmSiteLinkListV2

{

    @APIVersionSupport("2.5.2")
	@Mapping(value="plcm-site-link-v2", namespace="urn:com:rallavex:api:rest:plcm-site-link-v2", order=0)
	@Override
	public List<? extends PlcmSiteLinkV22_05_20> getPlcmSiteLinkV2();


    /**
     * Both operation tags use the same plcmSiteLinkV2 string, tying size and indexed lookup to one
     * list.
     */
    @Override
    @POIBOperation(propertyName = "plcmSiteLinkV2", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSiteLinkV2Count();
    
    @POIBOperation(propertyName = "plcmSiteLinkV2", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSiteLinkV22_05_20 getPlcmSiteLinkV2(int index);

    PlcmSiteLinkListV22_05_20 clone();
}
