package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type PlcmCdrCallHistoryReportCallTypeCallHistoryReport plcm cdr call history report call type call history report.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report")
public enum PlcmCdrCallHistoryReportCallTypeCallHistoryReport implements IAPIGeneratedEnum, IXMLEnum {
    // Raw values keep their exact spelling, with spaces, hyphens and mixed case: Vscfwdnoanswer is
    // "VSC-fwd no answer" and Ptpt is "pt-pt". Lookups go by these strings, not by the Java names.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Veq("VEQ"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Vmr("VMR"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Vscfwdbusy("VSC-fwd busy"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Vscfwdnoanswer("VSC-fwd no answer"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Vschuntgroup("VSC-hunt group"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Vscuncondfwd("VSC-uncond fwd"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"}) Ptpt("pt-pt");

    private final String[] rawValues;

    /**
     * Instantiates a new Plcm cdr call history report call type call history report.
     *
     * @param rawValues the possible raw values
     */
    PlcmCdrCallHistoryReportCallTypeCallHistoryReport(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // A copy is returned so callers cannot edit the constant's stored array.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    /**
     * Gets the enumerated type whose raw values contain the given value. If no value is found, null is returned.
     *
     * @param value the value
     * @return the instance of the enumerated type extracted from the given value
     */
    public static PlcmCdrCallHistoryReportCallTypeCallHistoryReport getFor(String value) {
        // Constants are tried in declaration order and the first match wins.
        for (PlcmCdrCallHistoryReportCallTypeCallHistoryReport instance : values()) {
            if (CollectionUtil.contains(instance.rawValues, value)) {
                return instance;
            }
        }
        // Null marks a value that matches no call type.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object contextValue) {
        return CollectionUtil.contains(rawValues, contextValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Writes the first raw value unchanged, e.g. "VSC-hunt group" for Vschuntgroup.
        return rawValues[0];
    }

}
