/*
 * Declares the version 2.6.0 view of a unified CDR call record, binding each getter to an XML
 * element in the order 0 to 13 given by its mapping. Scalar properties pair a getter with a setter
 * that returns this interface. The two repeating properties, call devices and call legs, instead
 * have a list getter with no setter, plus a count and an indexed getter annotated as operations on
 * that list. Four nested structures (parent conferences, initiating device, quality of experience
 * and protocols) are typed as other 2.6.0 beans.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrCallUnifiedRecord;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "PlcmCdrCallUnifiedRecord")
@APIVersionSupport( "2.6.0")
public interface PlcmCdrCallUnifiedRecord2_06 extends PlcmCdrCallUnifiedRecord
{
    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-id", order = 0)
    String getCallId();
    PlcmCdrCallUnifiedRecord2_06 setCallId(String callId);

    /**
     * Parent conferences are a single nested 2.6.0 bean rather than a list on this record. The
     * setter takes the whole bean, so changing one conference means modifying or replacing that
     * object.
     */
    @APIVersionSupport( "2.6.0")
    @Mapping(value="parent-conferences-list", order = 1)
    ParentConferencesList2_06 getParentConferencesList();
    PlcmCdrCallUnifiedRecord2_06 setParentConferencesList(ParentConferencesList2_06 callHistoryParentConferencesList);

    @APIVersionSupport( "2.6.0")
    @Mapping(value="initiating-device", order = 2)
    InitiatingDevice2_06 getInitiatingDevice();
    PlcmCdrCallUnifiedRecord2_06 setInitiatingDevice(InitiatingDevice2_06 pCallCtrlCdrInitiatingDevice);

    /**
     * The wildcard list type lets implementations return lists of any CallDevice2_06 subtype, but
     * it stops callers from adding elements through it.
     */
    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-device", order = 3)
    List<? extends CallDevice2_06> getCallDevice();
    /**
     * propertyName names the Java property behind getCallDevice, not the XML element call-device.
     * It ties this count and the indexed getter below to that list; the call-leg pair follows the
     * same rule with callLeg.
     */
    @Override
    @POIBOperation(propertyName="callDevice", type = POIBOperation.OperationType.SafeListSize)
    int getCallDeviceCount();
    @POIBOperation(propertyName="callDevice", type = POIBOperation.OperationType.SafeListGet)
    CallDevice2_06 getCallDevice(int index);

    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-leg", order = 4)
    List<? extends CallLeg2_06> getCallLeg();
    @Override
    @POIBOperation(propertyName="callLeg", type = POIBOperation.OperationType.SafeListSize)
    int getCallLegCount();
    @POIBOperation(propertyName="callLeg", type = POIBOperation.OperationType.SafeListGet)
    CallLeg2_06 getCallLeg(int index);

    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-ingress-cluster", order = 5)
    String getCallIngressCluster();
    PlcmCdrCallUnifiedRecord2_06 setCallIngressCluster(String callIngressCluster);

    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-egress-cluster", order = 6)
    String getCallEgressCluster();
    PlcmCdrCallUnifiedRecord2_06 setCallEgressCluster(String callEgressCluster);

    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-vmr-cluster", order = 7)
    String getCallVmrCluster();
    PlcmCdrCallUnifiedRecord2_06 setCallVmrCluster(String callVmrCluster);

    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-veq-cluster", order = 8)
    String getCallVeqCluster();
    PlcmCdrCallUnifiedRecord2_06 setCallVeqCluster(String callVeqCluster);

    @APIVersionSupport( "2.6.0")
    @Mapping(value="quality-of-experience", order = 9)
    QualityOfExperience2_06 getQualityOfExperience();
    PlcmCdrCallUnifiedRecord2_06 setQualityOfExperience(QualityOfExperience2_06 callCtrlCdrQualityOfExperience);

    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-h320-channels", order = 10)
    int getCallH320Channels();
    PlcmCdrCallUnifiedRecord2_06 setCallH320Channels(int newH320Channels);

    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-protocols", order = 11)
    CallProtocols2_06 getCallProtocols();
    PlcmCdrCallUnifiedRecord2_06 setCallProtocols(CallProtocols2_06 callCtrlCdrCallProtocols);

    /**
     * Call start and end times are Dates at orders 12 and 13. end.getTime() minus start.getTime()
     * gives the call length in milliseconds.
     */
    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-start-time", order = 12)
    Date getCallStartTime();
    PlcmCdrCallUnifiedRecord2_06 setCallStartTime(Date newCallStartTime);

    @Override
    @APIVersionSupport( "2.6.0")
    @Mapping(value="call-end-time", order = 13)
    Date getCallEndTime();
    PlcmCdrCallUnifiedRecord2_06 setCallEndTime(Date newCallEndTime);

    PlcmCdrCallUnifiedRecord2_06 clone();
}
