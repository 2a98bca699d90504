package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.QualityOfExperience;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 *Quality of Experience
 */

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(name = "QualityOfExperience", document = "plcm-cdr-call-unified-record.xsd")
@APIVersionSupport("2.5.2")
public interface QualityOfExperience2_05_20 extends QualityOfExperience {
	
	/**
	 * Call bit rates are element 0. Unlike the nested lists in the other 2.5.2 beans, their
	 * mapping declares no namespace of its own.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-bit-rate", order = 0)
    public List<? extends CallBitRate2_05_20> getCallBitRate();
    /**
     * Counts the "callBitRate" property of getCallBitRate(). The propertyName string has to follow
     * any rename of that getter.
     */
    @Override
    @POIBOperation(propertyName = "callBitRate", type=POIBOperation.OperationType.SafeListSize)
    public int getCallBitRateCount();
    /**
     * Indexed access into the same list, typed as the 2.5.2 bit-rate bean.
     */
    @POIBOperation(propertyName = "callBitRate", type=POIBOperation.OperationType.SafeListGet)
    public CallBitRate2_05_20 getCallBitRate(int index);
	
	
	/**
	 * Min video rate of call.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-min-video-rate", order = 1)
    public int getCallMinVideoRate();

    /** @see #getCallMinVideoRate() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallMinVideoRate(int callMinVideoRate);
    
	/**
	 * Max video rate of call.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-max-video-rate", order = 2)
    public int getCallMaxVideoRate();

    /** @see #getCallMaxVideoRate() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallMaxVideoRate(int callMaxVideoRate);
   
    
    /**
     * The content resolutions are nested beans at orders 3 and 4. Those values place them between
     * the video rates and the jitter values, so renumbering them moves them in the element
     * sequence.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "call-min-content-resolution", order = 3)
    public CallMinContentResolution2_05_20 getCallMinContentResolution();

    /** @see #getCallMinContentResolution() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallMinContentResolution(CallMinContentResolution2_05_20 callMinContentResolution);
    
    
    /**
     * The max content resolution follows the min at order 4. Its bean type is distinct from the
     * min type, so the two are not interchangeable in the setters.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "call-max-content-resolution", order = 4)
    public CallMaxContentResolution2_05_20 getCallMaxContentResolution();

    /** @see #getCallMaxContentResolution() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallMaxContentResolution(CallMaxContentResolution2_05_20 callMaxContentResolution);
    
    
   
	/**
	 * Max video jitter of call.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-max-video-jitter", order = 5)
    public int getCallMaxVideoJitter();

    /** @see #getCallMaxVideoJitter() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallMaxVideoJitter(int callMaxVideoJitter);
	
    
	/**
	 * Max content jitter of call.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-max-content-jitter", order = 6)
    public int getCallMaxContentJitter();

    /** @see #getCallMaxContentJitter() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallMaxContentJitter(int callMaxContentJitter);
	
	
	
	/**
	 * The total number of video packets for the call.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-total-video-packets", order = 7)
    public int getCallTotalVideoPackets();

    /** @see #getCallTotalVideoPackets() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallTotalVideoPackets(int callTotalVideoPackets);
	
	
	/**
	 * The total number of lost video packets for the call.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-total-lost-video-packets", order = 8)
    public int getCallTotalLostVideoPackets();

    /** @see #getCallTotalLostVideoPackets() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallTotalLostVideoPackets(int callTotalLostVideoPackets);
	
	/**
	 * The total number of content packets for the call.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-total-content-packets", order = 9)
    public int getCallTotalContentPackets();

    /** @see #getCallTotalContentPackets() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallTotalContentPackets(int callTotalContentPackets);
	
	
	/**
	 * The total number of lost content packets for the call.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "call-total-lost-content-packets", order = 10)
    public int getCallTotalLostContentPackets();

    /** @see #getCallTotalLostContentPackets() the getter for more details about usage */
    public QualityOfExperience2_05_20 setCallTotalLostContentPackets(int callTotalLostContentPackets);
    
	
	/**
	 * Covariant clone return, as in the other 2.5.2 beans, so the copy keeps this version's
	 * setters.
	 */
	public QualityOfExperience2_05_20 clone();
	

	
}
