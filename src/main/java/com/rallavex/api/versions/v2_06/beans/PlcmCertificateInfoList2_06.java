/*
 * Collects certificates for the 2.6.0 API as repeated plcm-certificate-info elements at position
 * 0, each a PlcmCertificateInfo2_06 in that type's own namespace. The list has no setter here.
 * getPlcmCertificateInfoCount() and getPlcmCertificateInfo(int) are bound by @POIBOperation to the
 * plcmCertificateInfo property for its size and positional reads. clone() returns this list type
 * without a cast.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCertificateInfoList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-info-list")
@Schema(document = "plcm-certificate-info-list.xsd", name = "PlcmCertificateInfoList")
public interface PlcmCertificateInfoList2_06 extends PlcmCertificateInfoList {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-certificate-info", namespace = "urn:com:rallavex:api:rest:plcm-certificate-info", order = 0)
	List<? extends PlcmCertificateInfo2_06> getPlcmCertificateInfo();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCertificateInfo")
	int getPlcmCertificateInfoCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCertificateInfo")
	PlcmCertificateInfo2_06 getPlcmCertificateInfo(int index);


	public PlcmCertificateInfoList2_06 clone();

}
