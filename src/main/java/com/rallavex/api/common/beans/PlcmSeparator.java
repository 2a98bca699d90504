/*
 * Describes a name and value pair bean declared only for version string "2.7.1", with a single
 * implementation class; both setters return this type for chaining, and clone copies the pair.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmSeparator2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport( { "2.7.1" })
@APISubTypes( { PlcmSeparator2_07_10.class })
public interface PlcmSeparator {

	@APIVersionSupport( { "2.7.1" })
	String getName();

	PlcmSeparator setName(String name);

	@APIVersionSupport( { "2.7.1" })
	String getValue();

	PlcmSeparator setValue(String value);

	PlcmSeparator clone();

}
