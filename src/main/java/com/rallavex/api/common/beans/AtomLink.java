/*
 * Declares the version-neutral form of an Atom link, made of eight string attributes such as href,
 * rel and type, implemented by the three version-specific classes in the subtype annotation. Every
 * getter here carries the same three-version annotation and every setter returns the interface, so
 * a link can be built in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.AtomLink2_05_20;
import com.rallavex.api.versions.v2_06.beans.AtomLink2_06;
import com.rallavex.api.versions.v2_07_10.beans.AtomLink2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ AtomLink2_05_20.class, AtomLink2_06.class, AtomLink2_07_10.class })
public interface AtomLink {
	// Length is typed as a string here, so callers pass and receive it as text rather than as a
	// number.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getLength();

	public AtomLink setLength(String length);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getLang();

	public AtomLink setLang(String lang);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getHref();

	public AtomLink setHref(String href);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getType();

	public AtomLink setType(String type);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getBase();

	public AtomLink setBase(String base);

	// The rel value is a free string, so no fixed set of relation names is enforced by this
	// interface.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getRel();

	public AtomLink setRel(String rel);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getTitle();

	public AtomLink setTitle(String title);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getHreflang();

	public AtomLink setHreflang(String hreflang);

	// Returns AtomLink rather than Object, so a copied link can be used without a cast.
	public AtomLink clone();
}
