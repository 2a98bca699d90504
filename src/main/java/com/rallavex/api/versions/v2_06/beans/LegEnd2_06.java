/*
 * Declares the API 2.6.0 binding of LegEnd from plcm-cdr-call-unified-record.xsd, with elements in
 * the order device-id, link, end-code, end-reason. Each setter is declared to return LegEnd2_06,
 * so chained calls keep the versioned type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.LegEnd;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-cdr-call-unified-record.xsd",name="LegEnd")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
public interface LegEnd2_06 extends LegEnd
{
	@Override
	@Mapping(value = "device-id",order=0)
	@APIVersionSupport("2.6.0")
	String getDeviceId();

	LegEnd2_06 setDeviceId(String deviceId);

	@Mapping(value = "link",namespace="http://www.w3.org/2005/Atom",order=1)
	@APIVersionSupport("2.6.0")
	AtomLink2_06 getLink();

	LegEnd2_06 setLink(AtomLink2_06 atomLink);
	
	@Override
	@Mapping(value = "end-code",order=2)
	@APIVersionSupport("2.6.0")
	int getEndCode();

	LegEnd2_06 setEndCode(int endCode);

	@Override
	@Mapping(value = "end-reason",order=3)
	@APIVersionSupport("2.6.0")
	String getEndReason();

	LegEnd2_06 setEndReason(String endReason);

	LegEnd2_06 clone();
}
