/*
 * Describes a distinguished name as single string fields plus one list of organizational units.
 * Each field has a getter tagged with the three listed versions and a setter that returns this
 * interface for chaining. The organizational units can be read whole, by count or by index. clone
 * gives a copy typed as this interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDistinguishedName2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDistinguishedName2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDistinguishedName2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDistinguishedName2_05_20.class,
        PlcmDistinguishedName2_06.class, PlcmDistinguishedName2_07_10.class })
public interface PlcmDistinguishedName {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getCommonName();

    PlcmDistinguishedName setCommonName(String commonName);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getEmailAddress();

    PlcmDistinguishedName setEmailAddress(String emailAddress);

    // This is the only multi-valued field. It is typed as a plain List<String> rather than a
    // wildcard list.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<String> getOrganizationalUnit();

    // Together with getOrganizationalUnit(int), this lets a caller read the units one at a time,
    // for example index 0 through count minus one.
    public int getOrganizationalUnitCount();

    public String getOrganizationalUnit(int index);

    // This replaces the whole unit list in one call. There is no method that adds a single unit.
    PlcmDistinguishedName setOrganizationalUnit(
            List<String> organizationalUnit);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getOrganization();

    PlcmDistinguishedName setOrganization(String organization);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getLocality();

    PlcmDistinguishedName setLocality(String locality);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getState();

    PlcmDistinguishedName setState(String state);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getCountry();

    PlcmDistinguishedName setCountry(String country);
    
	// This is public here because Object.clone is protected, so without it an interface reference
	// could not be copied.
	public PlcmDistinguishedName clone();



}
