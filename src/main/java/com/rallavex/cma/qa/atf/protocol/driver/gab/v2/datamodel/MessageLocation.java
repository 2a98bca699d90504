package com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to annotate data model members to indicate the index they represent in the gab
 * message.
 */
@Target( {ElementType.METHOD, ElementType.FIELD} )
@Retention( RetentionPolicy.RUNTIME )
public @interface MessageLocation
{
    // Runtime retention lets reflection read this; no range or uniqueness check is made.
    int value();
}
