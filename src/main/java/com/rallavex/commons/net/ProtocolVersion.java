/*
 * Enumerates the supported protocol versions, each pairing a Protocol with a version string that
 * VersionUtil parses once into integer parts. The number accessors read those parts by position
 * through VersionUtil. increment and decrement derive new SoftwareVersion objects and leave the
 * constant unchanged. Several constants share a version string such as "2.0" and differ only by
 * protocol.
 */
package com.rallavex.commons.net;

import com.rallavex.commons.StringUtil;
import com.rallavex.commons.VersionUtil;
import com.rallavex.commons.device.ISoftwareVersion;
import com.rallavex.commons.device.ISoftwareVersionRules;
import com.rallavex.commons.device.SoftwareVersion;

public enum ProtocolVersion implements ISoftwareVersion {
    GAB_2_0(Protocol.GAB, "2.0"),
    SNMPv2c(Protocol.SNMP, "2.0"),
    SNMPv3(Protocol.SNMP, "3.0"),
    SSH2(Protocol.SSH, "2.0"),
    SVN1_6(Protocol.SVN, "1.6"),
    HttpSOAP1_0(Protocol.HttpSOAP, "1.0"),
    RESTful1_0(Protocol.RESTful, "1.0");

    private final Protocol protocol;
    private final String version;
    private final int[] versionNumbers;

    private ProtocolVersion(Protocol protocol, String versionString){
        this.protocol = protocol;
        this.version = versionString;
        this.versionNumbers = VersionUtil.getVersionParts(versionString);
    }

    public Protocol getProtocol(){
        return this.protocol;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public int getVersionNumber(int index) {
        return VersionUtil.getVersionNumber(versionNumbers, index);
    }

    @Override
    public int getVersionNumberCount() {
        return versionNumbers.length;
    }

    @Override
    public int getMajor() {
        return getVersionNumber(0);
    }

    @Override
    public int getMicro() {
        return getVersionNumber(2);
    }

    @Override
    public int getMinor(){
        return getVersionNumber(1);
    }

    @Override
    public ISoftwareVersion decrement(int significance, int by, ISoftwareVersionRules rules) {
        // Cloning leaves the shared enum array unchanged; VersionUtil then steps the copy by times
        // at the given significance, and a by of zero or less returns an equal copy whose text is
        // the parts joined with dots.
        int[] results = this.versionNumbers.clone();
        for (int i=0; i<by; ++i){
            results = VersionUtil.decrement(rules, significance, results);
        }
        return new SoftwareVersion(StringUtil.join(".", results), results);
    }

    @Override
    public ISoftwareVersion increment(int significance, int by, ISoftwareVersionRules rules) {
        int[] results = this.versionNumbers.clone();
        for (int i=0; i<by; ++i){
            results = VersionUtil.increment(rules, significance, results);
        }
        return new SoftwareVersion(StringUtil.join(".", results), results);
    }

    @Override
    public String toString(){
        // Prints, for example, SNMP[3.0], without the constant name.
        return protocol.name()+"["+this.version+"]";
    }
}
