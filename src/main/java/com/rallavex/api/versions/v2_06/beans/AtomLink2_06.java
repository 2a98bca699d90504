/*
 * Describes an Atom link for API 2.6.0 whose eight values are all XML attributes rather than child
 * elements. Every Mapping therefore uses attribute with an empty element name and order -1. Each
 * getter has a setter that returns this type, so calls can be chained, as in
 * link.setHref(h).setRel(r).
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.AtomLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.w3.org/2005/Atom")
@Schema(document="atom.xsd", name="[AnonymousType]")
@APIVersionSupport("2.6.0")
public interface AtomLink2_06 extends AtomLink {

	/**
	 * Length is typed as a String here, not a number, so no numeric parsing or range check comes
	 * from this interface.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(attribute = "length", value = "", order = -1)
	String getLength();

	AtomLink2_06 setLength(String value);

	/**
	 * lang and base sit in the standard XML namespace, so they map to xml:lang and xml:base. The
	 * other six attributes declare no namespace.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(attribute = "lang", value = "", namespace = "http://www.w3.org/XML/1998/namespace", order = -1)
	String getLang();

	AtomLink2_06 setLang(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(attribute = "href", value = "", order = -1)
	String getHref();

	AtomLink2_06 setHref(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(attribute = "type", value = "", order = -1)
	String getType();

	AtomLink2_06 setType(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(attribute = "base", value = "", namespace = "http://www.w3.org/XML/1998/namespace", order = -1)
	String getBase();

	AtomLink2_06 setBase(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(attribute = "rel", value = "", order = -1)
	String getRel();

	AtomLink2_06 setRel(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(attribute = "title", value = "", order = -1)
	String getTitle();

	AtomLink2_06 setTitle(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(attribute = "hreflang", value = "", order = -1)
	String getHreflang();

	AtomLink2_06 setHreflang(String value);

	/**
	 * Narrowed clone return type, so a copied link keeps the fluent 2.6.0 setters without a cast.
	 */
	public AtomLink2_06 clone();
}
