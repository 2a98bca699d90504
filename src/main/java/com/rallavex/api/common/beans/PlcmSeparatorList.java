/*
 * Describes a collection resource for version "2.7.1" only that carries Atom links, a list of
 * separator beans and an entity tag, each readable whole, by count or by position. The two
 * followLink methods let a caller navigate from this resource's own link list, the one getLink
 * returns, or from a link list the caller supplies. In both, the Class argument fixes the returned
 * type T.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmSeparatorList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport( { "2.7.1" })
@APISubTypes( { PlcmSeparatorList2_07_10.class })
public interface PlcmSeparatorList {

	@APIVersionSupport( { "2.7.1" })
	List<? extends AtomLink> getLink();

	int getLinkCount();

	AtomLink getLink(int index);

	PlcmSeparatorList setLink(List<? extends AtomLink> atomLink);

	@APIVersionSupport( { "2.7.1" })
	List<? extends PlcmSeparator> getPlcmSeparator();

	int getPlcmSeparatorCount();

	PlcmSeparator getPlcmSeparator(int index);

	PlcmSeparatorList setPlcmSeparator(List<? extends PlcmSeparator> plcmSeparator);

	@APIVersionSupport( { "2.7.1" })
	String getEntityTag();

	PlcmSeparatorList setEntityTag(String entityTag);

	PlcmSeparatorList clone();

	// Follows one of this resource's own links
	@RESTfulFollowLink("link")
	<T> T followLink(Class<T> clazz);

	// Follows one of the given links
	@RESTfulFollowLink("")
	<T> T followLink(Class<T> clazz, List<? extends AtomLink> varyLink);

}
