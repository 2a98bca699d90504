/*
 * Gives the maximum content resolution of a call as two int pixel counts, max-x-pixels at order 0
 * and max-y-pixels at order 1. Each getter overrides the CallMaxContentResolution base, and each
 * setter returns this interface for chaining. Because the values are primitive int, a getter has
 * no null with which to signal an unset dimension.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallMaxContentResolution;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd",name = "CallMaxContentResolution")
public interface CallMaxContentResolution2_05_20 extends CallMaxContentResolution{
	/**maxXPixels*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="max-x-pixels", order=0)
		public int getMaxXPixels();
	/**maxXPixels*/
		public CallMaxContentResolution2_05_20 setMaxXPixels(int maxXPixels);
	/**maxYPixels*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="max-y-pixels", order=1)
		public int getMaxYPixels();
	/**maxYPixels*/
		public CallMaxContentResolution2_05_20 setMaxYPixels(int maxYPixels);
		// Narrows clone to this interface type, so the copy keeps the setters declared here.
		public CallMaxContentResolution2_05_20 clone();
}
