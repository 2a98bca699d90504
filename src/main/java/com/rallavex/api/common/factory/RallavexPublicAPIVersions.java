/*
 * Lists the API versions a factory can serve, each tied to a SoftwareVersion built from its dotted
 * string, which getVersion returns as an ISoftwareVersion.
 */
package com.rallavex.api.common.factory;

import com.rallavex.commons.device.ISoftwareVersion;
import com.rallavex.commons.device.SoftwareVersion;

public enum RallavexPublicAPIVersions {
    v2_05_20(new SoftwareVersion("2.5.2")),
    v2_06(new SoftwareVersion("2.6.0")),
    v2_07_10(new SoftwareVersion("2.7.1"));

    ISoftwareVersion version;


    private RallavexPublicAPIVersions(ISoftwareVersion version) {
        this.version = version;
    }

    public ISoftwareVersion getVersion() {
        return this.version;
    }
}
