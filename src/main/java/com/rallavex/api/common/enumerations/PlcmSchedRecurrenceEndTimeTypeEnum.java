/*
 * Represents the two recurrence end-type strings, END_AFTER_OCCURENCES and END_BY_TIME, as enum
 * constants that the framework's model and XML code can look up and write back. A private string
 * array per constant, set in the constructor, backs every method. getFor resolves a string,
 * isRawValue and isValue test membership, getRawValues hands out a copy, and getStringValue
 * returns the first entry.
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
 * XmlType ties the enum to the plcm-sched-recurrence namespace.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-sched-recurrence")
public enum PlcmSchedRecurrenceEndTimeTypeEnum implements IAPIGeneratedEnum,IXMLEnum {
	/**
     * END_AFTER_OCCURENCES
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Endafteroccurences("END_AFTER_OCCURENCES"),
	
	/**
     * END_BY_TIME
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Endbytime("END_BY_TIME");
	
	// internals  -----------------------------------------------------------------------------------------------------

    private final String[] rawValues;

    // The array is kept as passed; a constant declared without arguments would leave it empty and
    // make getStringValue throw ArrayIndexOutOfBoundsException.
    private PlcmSchedRecurrenceEndTimeTypeEnum(String... rawValues) {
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
    public static PlcmSchedRecurrenceEndTimeTypeEnum getFor(String value) {
        // getFor("END_BY_TIME") tests Endafteroccurences first, then returns Endbytime; null
        // signals no match, so callers must check for it.
        for(PlcmSchedRecurrenceEndTimeTypeEnum e : values()) {
            if (CollectionUtil.contains(e.rawValues, value)) {
                return e;
            }
        }
        return null;
    }

    // IXMLEnum interface  --------------------------------------------------------------------------------------------

    @Override
    public boolean isValue(XMLNodeContext speakerContext, Object o) {
        return CollectionUtil.contains(rawValues, o);
    }

    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        // The context is unused; the output is the string exactly as declared.
        return rawValues[0];
    }
}
