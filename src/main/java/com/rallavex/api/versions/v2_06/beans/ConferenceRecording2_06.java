/*
 * Maps the start and stop times of a conference recording in the 2.6 unified record schema. Each
 * is a Date getter that overrides the common ConferenceRecording interface, paired with a setter
 * that returns the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.ConferenceRecording;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(name = "ConferenceRecording"
, document= "plcm-cdr-conference-unified-record.xsd"
)
public interface ConferenceRecording2_06 
    extends    ConferenceRecording
{
    /**
     * The order values set when-started at position 0 and when-stopped at position 1 in the
     * element sequence.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "when-started",order = 0)
    Date getWhenStarted();

    public ConferenceRecording2_06 setWhenStarted(Date value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "when-stopped",order = 1)
    Date getWhenStopped();

    public ConferenceRecording2_06 setWhenStopped(Date value);

    /**
     * A covariant clone, so copies stay typed as ConferenceRecording2_06.
     */
    public ConferenceRecording2_06 clone();
}
