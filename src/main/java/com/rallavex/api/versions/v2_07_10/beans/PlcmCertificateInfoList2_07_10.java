/*
 * Describes the versioned certificate list bean, whose plcm-certificate-info elements map at order
 * 0 under the certificate-info namespace. The count and indexed accessors below are tied by
 * annotation to that same list property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCertificateInfoList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A list of certificate information.
 * </p>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-info-list")
@Schema(document = "plcm-certificate-info-list.xsd", name = "PlcmCertificateInfoList")
public interface PlcmCertificateInfoList2_07_10 extends PlcmCertificateInfoList {

    /**
     * <p>
     * certificates
     * </p>
     *
     * @return List of PlcmCertificateInfo
     */
	@Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-certificate-info",
             namespace = "urn:com:rallavex:api:rest:plcm-certificate-info",
             order = 0)
    List<? extends PlcmCertificateInfo2_07_10> getPlcmCertificateInfo();
    
	// The SafeListSize annotation names the property "plcmCertificateInfo", the one read by
	// getPlcmCertificateInfo(), so renaming that property means updating this string.
	@Override
	@POIBOperation(propertyName = "plcmCertificateInfo", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmCertificateInfoCount();

	// Indexed overload of the list getter, bound by SafeListGet to the same property.
	@POIBOperation(propertyName = "plcmCertificateInfo", type = POIBOperation.OperationType.SafeListGet)
	PlcmCertificateInfo2_07_10 getPlcmCertificateInfo(int index);

	// Covariant return, so callers get the versioned list type without a cast.
	PlcmCertificateInfoList2_07_10 clone();

}
