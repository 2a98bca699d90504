package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.SubjectAlternativeNames2_05_20;
import com.rallavex.api.versions.v2_06.beans.SubjectAlternativeNames2_06;
import com.rallavex.api.versions.v2_07_10.beans.SubjectAlternativeNames2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * Defines the version-neutral subject alternative name entry, a pair of strings giving the SAN
 * type and the SAN name. Both getters carry the same three version tags. Each setter returns the
 * entry so both fields can be set in one chained call, and clone copies the entry through the
 * interface.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ SubjectAlternativeNames2_05_20.class, SubjectAlternativeNames2_06.class, SubjectAlternativeNames2_07_10.class })
public interface SubjectAlternativeNames {
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	String getSanType();
	// Returns the entry so setSanName can follow in the same expression.
	SubjectAlternativeNames setSanType(String sanType);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	String getSanName();
	SubjectAlternativeNames setSanName(String sanName);
	
	SubjectAlternativeNames clone();

}
