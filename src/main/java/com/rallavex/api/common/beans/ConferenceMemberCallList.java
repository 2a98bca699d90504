/*
 * Holds a list of unified call records together with a list of Atom links, as the version-neutral
 * interface over the three version-specific classes in the subtype annotation. Each list has
 * whole, count and indexed accessors plus a chaining setter. The two followLink methods let a
 * caller move from this list to another resource through links, with the result type chosen by the
 * Class argument.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ConferenceMemberCallList2_05_20;
import com.rallavex.api.versions.v2_06.beans.ConferenceMemberCallList2_06;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceMemberCallList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ ConferenceMemberCallList2_05_20.class, ConferenceMemberCallList2_06.class,
		ConferenceMemberCallList2_07_10.class })
public interface ConferenceMemberCallList {
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmCdrCallUnifiedRecord> getPlcmCdrCallUnifiedRecord();

	public int getPlcmCdrCallUnifiedRecordCount();

	public PlcmCdrCallUnifiedRecord getPlcmCdrCallUnifiedRecord(int index);

	public ConferenceMemberCallList setPlcmCdrCallUnifiedRecord(
			List<? extends PlcmCdrCallUnifiedRecord> plcmCdrCallUnifiedRecord);

	// This is the link property that the one-argument followLink names in its annotation.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends AtomLink> getLink();

	public int getLinkCount();

	public AtomLink getLink(int index);

	public ConferenceMemberCallList setLink(List<? extends AtomLink> link);

	public ConferenceMemberCallList clone();

	// T is taken from requiredType, so followLink(SomeType.class) returns a SomeType without a
	// cast; the annotation value names the link property declared above.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> requiredType);

	// This overload takes its links from the caller instead, and its annotation value is empty
	// since no property is named.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> requiredType, List<? extends AtomLink> links);
}
