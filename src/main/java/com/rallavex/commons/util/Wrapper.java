/*
 * Exposes the object that an implementation wraps.
 */
package com.rallavex.commons.util;

public interface Wrapper<W> {
	W getWrapped();
}
