/*
 * Describes an anonymous Atom link type from atom.xsd for version 2.5.2 as a bean. Every property
 * maps to an XML attribute rather than a child element: the empty value and order -1 on each
 * getter mark this. Each getter is paired with a setter that is declared to return the bean type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.AtomLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document="atom.xsd", name="[AnonymousType]")
@XmlType(namespace="http://www.w3.org/2005/Atom")
public interface AtomLink2_05_20 extends AtomLink {

	/**
	 * The attribute name comes from the attribute setting, and the empty value means there is no
	 * element. The same pattern holds for every property of this type.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="", attribute="length", order=-1)
	public String getLength();
	public AtomLink2_05_20 setLength(String length);

	/**
	 * Placed in the XML namespace, so the attribute is read and written as xml:lang rather than a
	 * plain lang attribute.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="", attribute="lang", namespace="http://www.w3.org/XML/1998/namespace", order=-1)
	public String getLang();
	public AtomLink2_05_20 setLang(String lang);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="", attribute="href", order=-1)
	public String getHref();
	public AtomLink2_05_20 setHref(String href);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="", attribute="type", order=-1)
	public String getType();
	public AtomLink2_05_20 setType(String type);

	/**
	 * Also uses the XML namespace, giving xml:base. Only lang and base carry a namespace here, and
	 * the other attributes are unqualified.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="", attribute="base", namespace="http://www.w3.org/XML/1998/namespace", order=-1)
	public String getBase();
	public AtomLink2_05_20 setBase(String base);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="", attribute="rel", order=-1)
	public String getRel();
	public AtomLink2_05_20 setRel(String rel);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="", attribute="title", order=-1)
	public String getTitle();
	public AtomLink2_05_20 setTitle(String title);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="", attribute="hreflang", order=-1)
	public String getHreflang();
	public AtomLink2_05_20 setHreflang(String hreflang);

	/**
	 * Narrows the return type of clone to AtomLink2_05_20.
	 */
	public AtomLink2_05_20 clone();
}
