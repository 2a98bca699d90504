/*
 * Holds the schedule-recurrence types DAILY, MONTHLY, MONTHLY_NTH_DAY and WEEKLY as enum
 * constants, each tied to the string used on the wire. The generated-model side reads and checks
 * strings through getRawValues, isRawValue and the static getFor. The XML side uses isValue to
 * recognise a value and getStringValue to write one. All of them consult the same private array of
 * each constant, which stays unchanged after initialization.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Shares the plcm-sched-recurrence XML namespace with the end-type enum.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sched-recurrence")
public enum PlcmSchedRecurrenceSchedRecurrenceTypeEnum implements IAPIGeneratedEnum,IXMLEnum {
	/**
     * DAILY
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Daily("DAILY"),
	
	/**
     * MONTHLY
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Monthly("MONTHLY"),
	
	/**
     * MONTHLY_NTH_DAY
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Monthlynthday("MONTHLY_NTH_DAY"),
	
	/**
     * WEEKLY
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Weekly("WEEKLY");
	
	// internals  -----------------------------------------------------------------------------------------------------

    private final String[] rawValues;

    // Each constant passes one string, so the array has length one here.
    private PlcmSchedRecurrenceSchedRecurrenceTypeEnum(String... rawValues) {
        this.rawValues = rawValues;
    }

    // accessors  -----------------------------------------------------------------------------------------------------

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    /**
     * Returns the enum constant associated with the given raw value.
     *
     * @param value
     *          The enum constant for this value will be returned.
     *
     * @return The enum constant associated with the given raw value, null if no such enum constant exists.
     */
    public static PlcmSchedRecurrenceSchedRecurrenceTypeEnum getFor(String value) {
        // A linear scan in declaration order: getFor("MONTHLY_NTH_DAY") passes Daily and Monthly
        // before returning Monthlynthday, and getFor("WEEKLY") checks all four; an unknown value
        // returns null.
        for(PlcmSchedRecurrenceSchedRecurrenceTypeEnum e : values()) {
            if (CollectionUtil.contains(e.rawValues, value)) {
                return e;
            }
        }
        return null;
    }

    // IXMLEnum interface  --------------------------------------------------------------------------------------------

    @Override
    public boolean isValue(XMLNodeContext speakerContext, Object o) {
        // Makes the same membership test as isRawValue, widened to Object; the context is not
        // read.
        return CollectionUtil.contains(rawValues, o);
    }

    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        return rawValues[0];
    }
}
