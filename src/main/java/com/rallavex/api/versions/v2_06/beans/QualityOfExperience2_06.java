/*
 * Versioned 2.6.0 view of the quality-of-experience part of a unified call detail record from
 * plcm-cdr-call-unified-record.xsd. It exposes a list of call bit rates, bounds on video rate and
 * jitter, bounds on content resolution, and total and lost packet counts for video and content.
 * The Mapping order values run from 0 through 10 in the order the methods are declared. Each
 * setter returns QualityOfExperience2_06, so calls can be chained without losing the versioned
 * type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.QualityOfExperience;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "QualityOfExperience")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@APIVersionSupport("2.6.0")
public interface QualityOfExperience2_06 extends QualityOfExperience
{

    /**
     * Through the wildcard, elements come back as CallBitRate2_06, but nothing except null can be
     * added via this reference.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-bit-rate", order = 0)
    List<? extends CallBitRate2_06> getCallBitRate();

    /**
     * The count and the indexed getter share the property callBitRate with the list getter, so
     * this count bounds the index passed to getCallBitRate(int).
     */
    @Override
    @POIBOperation(propertyName = "callBitRate", type = POIBOperation.OperationType.SafeListSize)
    int getCallBitRateCount();

    @POIBOperation(propertyName = "callBitRate", type = POIBOperation.OperationType.SafeListGet)
    CallBitRate2_06 getCallBitRate(int aIndex);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-min-video-rate", order = 1)
    int getCallMinVideoRate();

    /**
     * The setter returns the versioned interface rather than void, so calls such as
     * setCallMinVideoRate(a).setCallMaxVideoRate(b) compile as one chain.
     */
    QualityOfExperience2_06 setCallMinVideoRate(int CallMinVideoRate);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-max-video-rate", order = 2)
    int getCallMaxVideoRate();

    QualityOfExperience2_06 setCallMaxVideoRate(int CallMaxVideoRate);

    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-min-content-resolution", order = 3)
    CallMinContentResolution2_06 getCallMinContentResolution();

    QualityOfExperience2_06 setCallMinContentResolution(CallMinContentResolution2_06 CallMinContentResolution);

    /**
     * Maximum counterpart of the bound at order 3, placed at order 4.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-max-content-resolution", order = 4)
    CallMaxContentResolution2_06 getCallMaxContentResolution();

    QualityOfExperience2_06 setCallMaxContentResolution(CallMaxContentResolution2_06 CallMaxContentResolution);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-max-video-jitter", order = 5)
    int getCallMaxVideoJitter();

    QualityOfExperience2_06 setCallMaxVideoJitter(int CallMaxVideoJitter);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-max-content-jitter", order = 6)
    int getCallMaxContentJitter();

    QualityOfExperience2_06 setCallMaxContentJitter(int CallMaxContentJitter);

    /**
     * Packet counts come in total and lost pairs: video at orders 7 and 8, content at orders 9 and
     * 10.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-total-video-packets", order = 7)
    int getCallTotalVideoPackets();

    QualityOfExperience2_06 setCallTotalVideoPackets(int CallTotalVideoPackets);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-total-lost-video-packets", order = 8)
    int getCallTotalLostVideoPackets();

    QualityOfExperience2_06 setCallTotalLostVideoPackets(int CallTotalLostVideoPackets);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-total-content-packets", order = 9)
    int getCallTotalContentPackets();

    QualityOfExperience2_06 setCallTotalContentPackets(int CallTotalContentPackets);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "call-total-lost-content-packets", order = 10)
    int getCallTotalLostContentPackets();

    QualityOfExperience2_06 setCallTotalLostContentPackets(int CallTotalLostContentPackets);

    /**
     * Narrows the copy's type to QualityOfExperience2_06.
     */
    QualityOfExperience2_06 clone();

}
