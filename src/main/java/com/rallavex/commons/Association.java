/*
 * Fills a public HashMap from key-value pair arrays; a pair whose length is not two is skipped,
 * and a repeated key keeps its last value.
 */
package com.rallavex.commons;

import java.util.HashMap;
import java.util.Map;

public class Association<K,V> {
	public final Map<K,V> map = new HashMap<K, V>();
	
	public Association(Object[][] association) {
		for(Object[] pair : association) {
			if(pair.length == 2) {
				K key = (K)pair[0];
				V value = (V)pair[1];
				map.put(key, value);
			}
		}
	}
}
