/*
 * Lists version 2.5.2 certificate info entries, giving the full list, its size, and one entry by
 * index. The propertyName plcmCertificateInfo links the two helper methods to the list getter in
 * @POIBOperation. The list has no setter, and @Mapping places entries in the plcm-certificate-info
 * urn namespace at order 0.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCertificateInfoList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-info-list")
@Schema(document = "plcm-certificate-info-list.xsd", name = "PlcmCertificateInfoList")
public interface PlcmCertificateInfoList2_05_20 extends PlcmCertificateInfoList {

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-certificate-info", namespace = "urn:com:rallavex:api:rest:plcm-certificate-info", order = 0)
    @Override
    List<? extends PlcmCertificateInfo2_05_20> getPlcmCertificateInfo();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCertificateInfo")
    @Override
    int getPlcmCertificateInfoCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCertificateInfo")
    PlcmCertificateInfo2_05_20 getPlcmCertificateInfo(int index);

    PlcmCertificateInfoList2_05_20 clone();
}
