/*
 * Defines the version-neutral model for a list of PlcmCdrExtendedData entries. Callers read it
 * either as a whole list or by count and index, and replace it through one setter. The annotations
 * tie it to three API versions and their three implementing classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrExtendedDataList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrExtendedDataList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrExtendedDataList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCdrExtendedDataList2_05_20.class, PlcmCdrExtendedDataList2_06.class,
        PlcmCdrExtendedDataList2_07_10.class })
public interface PlcmCdrExtendedDataList {

	/**
	 * @return<p>Getter for the plcmCdrExtendedData.<p>
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends PlcmCdrExtendedData> getPlcmCdrExtendedData();

    // Gives the count that goes with the indexed getter below; the range of indexes it accepts is
    // set by the implementing class.
    int getPlcmCdrExtendedDataCount();

    // Reads one entry by position, as an alternative to taking the whole list.
    PlcmCdrExtendedData getPlcmCdrExtendedData(int index);

    // The wildcard lets a list typed to a version-specific subclass be passed in without copying
    // it into a List of the interface type.
    PlcmCdrExtendedDataList setPlcmCdrExtendedData(List<? extends PlcmCdrExtendedData> plcmCdrExtendedData);

    // Narrows the return type so a copy needs no cast.
    PlcmCdrExtendedDataList clone();

}
