/*
 * Holds the quality-of-experience figures of a unified call record: bit-rate samples, minimum and
 * maximum video rates, content resolution bounds, jitter maxima, and packet totals with their
 * losses. Getters map to elements at orders 0 through 10, and setters return this interface type
 * so they can be chained. The two resolution properties use dedicated beans and carry no
 * @Override, while every other single value is a primitive int.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.QualityOfExperience;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "QualityOfExperience")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
public interface QualityOfExperience2_07_10 extends QualityOfExperience {


    /**
     * The count and indexed getters are tied to this list through propertyName "callBitRate".
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-bit-rate", order= 0)
    List<? extends CallBitRate2_07_10> getCallBitRate();

    @Override
    @POIBOperation(type = OperationType.SafeListSize, propertyName = "callBitRate")
    int getCallBitRateCount();

    @POIBOperation(type = OperationType.SafeListGet, propertyName = "callBitRate")
    CallBitRate2_07_10 getCallBitRate(int index);

    /**
     * Minimum and maximum video rate are set independently; nothing declared here bounds one by
     * the other.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-min-video-rate", order= 1)
    int getCallMinVideoRate();
    QualityOfExperience2_07_10 setCallMinVideoRate(int value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-max-video-rate", order= 2)
    int getCallMaxVideoRate();
    QualityOfExperience2_07_10 setCallMaxVideoRate(int value);

    /**
     * Content resolution bounds are beans rather than ints, with a separate 2_07_10 type for the
     * minimum and for the maximum.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-min-content-resolution", order= 3)
    CallMinContentResolution2_07_10 getCallMinContentResolution();
    QualityOfExperience2_07_10 setCallMinContentResolution(CallMinContentResolution2_07_10 value);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-max-content-resolution", order= 4)
    CallMaxContentResolution2_07_10 getCallMaxContentResolution();
    QualityOfExperience2_07_10 setCallMaxContentResolution(CallMaxContentResolution2_07_10 value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-max-video-jitter", order= 5)
    int getCallMaxVideoJitter();
    QualityOfExperience2_07_10 setCallMaxVideoJitter(int value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-max-content-jitter", order= 6)
    int getCallMaxContentJitter();
    QualityOfExperience2_07_10 setCallMaxContentJitter(int value);

    /**
     * Totals and lost counts are separate ints, and no ratio is exposed. A loss rate, for example
     * 30 lost out of 1000 total, which is 3%, has to be computed by the caller from the two
     * getters.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-total-video-packets", order= 7)
    int getCallTotalVideoPackets();
    QualityOfExperience2_07_10 setCallTotalVideoPackets(int value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-total-lost-video-packets", order= 8)
    int getCallTotalLostVideoPackets();
    QualityOfExperience2_07_10 setCallTotalLostVideoPackets(int value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-total-content-packets", order= 9)
    int getCallTotalContentPackets();
    QualityOfExperience2_07_10 setCallTotalContentPackets(int value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "call-total-lost-content-packets", order= 10)
    int getCallTotalLostContentPackets();
    QualityOfExperience2_07_10 setCallTotalLostContentPackets(int value);


    /**
     * Narrows clone() so that a copied record keeps its versioned type.
     */
    QualityOfExperience2_07_10 clone();
}
