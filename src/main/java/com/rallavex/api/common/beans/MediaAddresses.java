/*
 * Carries a list of media address strings for the three versions. Only the list getter carries the
 * version tag. A count accessor, a by-index accessor and a whole-list setter sit beside it without
 * one.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.MediaAddresses2_05_20;
import com.rallavex.api.versions.v2_06.beans.MediaAddresses2_06;
import com.rallavex.api.versions.v2_07_10.beans.MediaAddresses2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({MediaAddresses2_05_20.class, MediaAddresses2_06.class, MediaAddresses2_07_10.class})
public interface MediaAddresses {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<String> getMediaAddress();

    int getMediaAddressCount();

    String getMediaAddres(int index);

    // Takes a complete list rather than single entries and returns a MediaAddresses, so it can be
    // chained.
    MediaAddresses setMediaAddress(List<String> mediaAddresses);

    MediaAddresses clone();
}
