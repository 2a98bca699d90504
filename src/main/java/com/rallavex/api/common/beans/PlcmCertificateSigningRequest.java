/*
 * Defines the version-neutral model for a certificate signing request. It holds a list of AtomLink
 * entries, a nested PlcmCertificateSigningRequestSpecification, a csrid string, a
 * base64EncodedPublicKey string and an entity tag. The link list can be read whole, by count or by
 * index. The two followLink declarations carry RESTfulFollowLink annotations: one names the link
 * property, and the other takes the links as an argument. The annotations list three API versions
 * and three implementing classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSigningRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSigningRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSigningRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCertificateSigningRequest2_05_20.class, PlcmCertificateSigningRequest2_06.class,
        PlcmCertificateSigningRequest2_07_10.class })
public interface PlcmCertificateSigningRequest {

	/**
	 * <p>Getter for the link.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends AtomLink> getLink();

    // Gives the count that goes with getLink(int); the implementing class defines the index range.
    int getLinkCount();

    // Returns one AtomLink by position instead of the whole list.
    AtomLink getLink(int index);

    // The wildcard accepts a list of any AtomLink subtype, and the return type allows chaining.
    PlcmCertificateSigningRequest setLink(List<? extends AtomLink> link);

	/**
	 * <p>Getter for the plcmCertificateSigningRequestSpecification.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    PlcmCertificateSigningRequestSpecification getPlcmCertificateSigningRequestSpecification();

    // Sets the request specification as one nested object rather than as separate fields on this
    // interface.
    PlcmCertificateSigningRequest setPlcmCertificateSigningRequestSpecification(PlcmCertificateSigningRequestSpecification plcmCertificateSigningRequestSpecification);

	/**
	 * <p>Getter for the csrid.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getCsrid();

    // Holds csrid as a plain string; nothing here checks its format.
    PlcmCertificateSigningRequest setCsrid(String csrid);

	/**
	 * <p>Getter for the base64EncodedPublicKey.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getBase64EncodedPublicKey();

    // The property name says the key is base64 encoded, but the setter takes any string and this
    // interface does no decoding.
    PlcmCertificateSigningRequest setBase64EncodedPublicKey(String base64EncodedPublicKey);

	/**
	 * <p>Getter for the entityTag.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getEntityTag();

    // Returns the interface type, so this setter can be chained with the other setters.
    PlcmCertificateSigningRequest setEntityTag(String entityTag);

    // Narrows the return type to this interface, so a copy needs no cast.
    PlcmCertificateSigningRequest clone();

	/**
	 * Follows a specific link.
	 * @param clazz The class type of the return type.
	 */
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> clazz, java.util.List<? extends AtomLink> links);

    // Its annotation value "link" matches the link property's name, while the two-argument
    // overload takes the links from the caller.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> clazz);

}
