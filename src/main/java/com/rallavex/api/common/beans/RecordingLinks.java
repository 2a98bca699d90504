/*
 * Defines the version-neutral bean that holds a list of recording link strings across three API
 * versions. The list can be read whole, by count or by position, and replaced in one call by a
 * setter that returns the bean for chaining. clone copies the bean through the interface type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.RecordingLinks2_05_20;
import com.rallavex.api.versions.v2_06.beans.RecordingLinks2_06;
import com.rallavex.api.versions.v2_07_10.beans.RecordingLinks2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ RecordingLinks2_05_20.class, RecordingLinks2_06.class, RecordingLinks2_07_10.class })
public interface RecordingLinks{

	//recordingLink
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<String> getRecordingLink();

    int getRecordingLinkCount();

    // Pair with getRecordingLinkCount() to keep the index in range.
    String getRecordingLink(int index);

    RecordingLinks setRecordingLink(List<String> arg);

    RecordingLinks clone();
}
