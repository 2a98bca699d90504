/*
 * Runtime-retained marker annotation for types, with no members, so reflection can only test its
 * presence.
 */
package com.rallavex.cma.qa.atf.core.code.generated;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CommonModel {
}
