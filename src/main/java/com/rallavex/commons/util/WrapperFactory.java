/*
 * Creates a wrapper of type WT for a given object of type O.
 */
package com.rallavex.commons.util;

public interface WrapperFactory<O, WT extends Wrapper<O>> {
	WT wrap(O object);
}
