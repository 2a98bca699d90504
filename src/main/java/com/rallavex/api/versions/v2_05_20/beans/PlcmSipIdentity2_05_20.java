/*
 * Describes the 2.5.2 SIP identity bean over the common PlcmSipIdentity, mapping six properties to
 * XML elements in order 0 to 5. The identity-address list is read whole through
 * getIdentityAddress, or piecewise through a count and an indexed getter. The @POIBOperation tags
 * on those two tie them to the identityAddress property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSipIdentity;
import com.rallavex.api.common.enumerations.PlcmSipIdentitySipRegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity")
@Schema(document = "plcm-sip-identity.xsd", name = "PlcmSipIdentity")
public interface PlcmSipIdentity2_05_20  extends PlcmSipIdentity

{

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-uri", order=0)
	@Override
	public String getSipUri();
    PlcmSipIdentity2_05_20 setSipUri(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="registrar-address", order=1)
	@Override
	public String getRegistrarAddress();
    PlcmSipIdentity2_05_20 setRegistrarAddress(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="proxy-address", order=2)
	@Override
	public String getProxyAddress();
    PlcmSipIdentity2_05_20 setProxyAddress(String s);

    /**
     * The wildcard element type lets an implementation return a list of any IdentityAddress2_05_20
     * subtype, and callers cannot add elements through it.
     */
    @APIVersionSupport("2.5.2")
	@Mapping(value="identity-address", order=3)
	@Override
	public List<? extends IdentityAddress2_05_20> getIdentityAddress();


    /**
     * Both operation tags name identityAddress, the property behind getIdentityAddress, so the
     * count and the indexed read act on that same list.
     */
    @Override
    @POIBOperation(propertyName = "identityAddress", type = POIBOperation.OperationType.SafeListSize)
	public int getIdentityAddressCount();
    
    @POIBOperation(propertyName = "identityAddress", type = POIBOperation.OperationType.SafeListGet)
	public IdentityAddress2_05_20 getIdentityAddres(int index);

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-active", order=4)
	@Override
	public boolean isSipActive();
    PlcmSipIdentity2_05_20 setSipActive(boolean s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-registration-state", order=5)
	@Override
	public PlcmSipIdentitySipRegistrationState getSipRegistrationState();
    PlcmSipIdentity2_05_20 setSipRegistrationState(PlcmSipIdentitySipRegistrationState s);

    PlcmSipIdentity2_05_20 clone();
}
