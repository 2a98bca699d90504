/*
 * Callback contract: an implementation receives one value of type V through handle.
 */
package com.rallavex.cma.qa.atf.core;

public interface ICallBackHandler<V> {
	
	public void handle(V value);
}
