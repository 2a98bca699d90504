/*
 * Declares the version-neutral model of a call's quality-of-experience figures: a list of
 * CallBitRate entries, min and max video rates, min and max content resolution objects, video and
 * content jitter, and four packet counters. Each field pairs a getter tagged with its supported
 * version strings with a setter that returns the same QualityOfExperience, so several sets can be
 * chained on one bean; clone copies it through the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.QualityOfExperience2_05_20;
import com.rallavex.api.versions.v2_06.beans.QualityOfExperience2_06;
import com.rallavex.api.versions.v2_07_10.beans.QualityOfExperience2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * The three annotations mark this as a common model, list the three version strings it covers and
 * name one bean class from each imported version package.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ QualityOfExperience2_05_20.class, QualityOfExperience2_06.class, QualityOfExperience2_07_10.class })
public interface QualityOfExperience{

	//callBitRate
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends CallBitRate> getCallBitRate();

    // Size of the bit-rate list; use it to bound the index passed to the getter below.
    int getCallBitRateCount();

    // Positional access into the bit-rate list; how an index outside zero to getCallBitRateCount()
    // minus one is handled rests with each implementing class.
    CallBitRate getCallBitRate(int index);

    // The wildcard parameter lets a List of any CallBitRate subtype be passed in directly, which a
    // plain List<CallBitRate> parameter would reject.
    QualityOfExperience setCallBitRate(List<? extends CallBitRate> arg);

    //callMinVideoRate
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getCallMinVideoRate();

    QualityOfExperience setCallMinVideoRate(int arg);

    //callMaxVideoRate
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getCallMaxVideoRate();

    QualityOfExperience setCallMaxVideoRate(int arg);

    //callMinContentResolution
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    CallMinContentResolution getCallMinContentResolution();

    QualityOfExperience setCallMinContentResolution(CallMinContentResolution arg);

    //callMaxContentResolution
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    CallMaxContentResolution getCallMaxContentResolution();

    QualityOfExperience setCallMaxContentResolution(CallMaxContentResolution arg);

    //callMaxVideoJitter
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getCallMaxVideoJitter();

    QualityOfExperience setCallMaxVideoJitter(int arg);

    //callMaxContentJitter
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getCallMaxContentJitter();

    QualityOfExperience setCallMaxContentJitter(int arg);

    //callTotalVideoPackets
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getCallTotalVideoPackets();

    QualityOfExperience setCallTotalVideoPackets(int arg);    

    //callTotalLostVideoPackets
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getCallTotalLostVideoPackets();

    QualityOfExperience setCallTotalLostVideoPackets(int arg);    

    //callTotalContentPackets
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getCallTotalContentPackets();

    QualityOfExperience setCallTotalContentPackets(int arg);  

    //callTotalLostContentPackets
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    int getCallTotalLostContentPackets();

    QualityOfExperience setCallTotalLostContentPackets(int arg);      

    // Redeclared so callers holding only the interface can copy the bean and get a
    // QualityOfExperience back instead of the Object that the protected Object.clone returns.
    QualityOfExperience clone();
}
