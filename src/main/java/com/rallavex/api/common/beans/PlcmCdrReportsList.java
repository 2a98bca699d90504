/*
 * Defines the version-neutral model for a list of Report items, with whole-list, count and indexed
 * reads and a single list setter. The annotations tie it to three API versions and their three
 * implementing classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrReportsList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrReportsList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCdrReportsList2_05_20.class, PlcmCdrReportsList2_06.class,
        PlcmCdrReportsList2_07_10.class })
public interface PlcmCdrReportsList {

	/**
	 * @return<p>Getter for the report.<p>
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends Report> getReport();

    // Gives the count that goes with getReport(int); the index range is defined by the
    // implementing class.
    int getReportCount();

    // Overloads getReport by arity: with no argument it returns the list, and with an index it
    // returns a single Report.
    Report getReport(int index);

    // The wildcard lets a list typed to a versioned Report subtype be passed in directly.
    PlcmCdrReportsList setReport(List<? extends Report> report);

    PlcmCdrReportsList clone();

}
