/*
 * Describes an Atom link in which every property is an XML attribute rather than a child element.
 * Each mapping has an empty element name, an attribute name and order -1, so element ordering
 * plays no part. Two of the attributes, lang and base, are qualified with the XML namespace, so
 * they are xml:lang and xml:base. Every getter has a setter whose return type is this interface,
 * so several attributes can be set in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.AtomLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: AtomLink
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "http://www.w3.org/2005/Atom")
@Schema(document = "atom.xsd", name = "[AnonymousType]")
public interface AtomLink2_07_10 extends AtomLink {

  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="", attribute="length", order=-1)
  public String getLength();

  /**
   * The length is typed as a String, so this signature implies no numeric parsing or range check.
   */
  public AtomLink2_07_10 setLength(String length);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="", attribute="lang", namespace="http://www.w3.org/XML/1998/namespace", order=-1)
  public String getLang();

  /**
   * Writes the namespace-qualified xml:lang attribute, not an unqualified lang attribute, because
   * its getter maps it to the XML namespace.
   */
  public AtomLink2_07_10 setLang(String lang);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="", attribute="href", order=-1)
  public String getHref();

  /**
   * The href is kept as a plain String, and nothing in this signature resolves it against the
   * xml:base value.
   */
  public AtomLink2_07_10 setHref(String href);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="", attribute="type", order=-1)
  public String getType();

  public AtomLink2_07_10 setType(String type);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="", attribute="base", namespace="http://www.w3.org/XML/1998/namespace", order=-1)
  public String getBase();

  /**
   * Writes the xml:base attribute in the XML namespace, which matches the mapping on getBase.
   */
  public AtomLink2_07_10 setBase(String base);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="", attribute="rel", order=-1)
  public String getRel();

  public AtomLink2_07_10 setRel(String rel);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="", attribute="title", order=-1)
  public String getTitle();

  public AtomLink2_07_10 setTitle(String title);


  /**
   *
   *
   * @return String
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="", attribute="hreflang", order=-1)
  public String getHreflang();

  /**
   * The hreflang attribute is unqualified, unlike lang, which is in the XML namespace.
   */
  public AtomLink2_07_10 setHreflang(String hreflang);


  /**
   * Covariant clone: the copy is typed as AtomLink2_07_10, so the chained setters stay available
   * on it.
   */
  public AtomLink2_07_10 clone();

}
