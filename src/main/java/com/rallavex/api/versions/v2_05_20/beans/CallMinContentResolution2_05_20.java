/*
 * Gives the minimum content resolution of a call as two int pixel counts, min-x-pixels at order 0
 * and min-y-pixels at order 1. Each getter overrides the CallMinContentResolution base, and each
 * setter returns this interface for chaining. Because the values are primitive int, a getter has
 * no null with which to signal an unset dimension.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallMinContentResolution;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd",name = "CallMinContentResolution")
public interface CallMinContentResolution2_05_20 extends CallMinContentResolution{
	/**minXPixels*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="min-x-pixels", order=0)
		public int getMinXPixels();
	/**minXPixels*/
		public CallMinContentResolution2_05_20 setMinXPixels(int minXPixels);
	/**minYPixels*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="min-y-pixels", order=1)
		public int getMinYPixels();
	/**minYPixels*/
		public CallMinContentResolution2_05_20 setMinYPixels(int minYPixels);
		// Narrows clone to this interface type, so the copy keeps the setters declared here.
		public CallMinContentResolution2_05_20 clone();
}
