/*
 * Callback that maps a value to a replacement of the same type.
 */
package com.rallavex.commons.util;

public interface IReplaceOperation<V> {
    V replace(V value);
}
