/*
 * Discovers driver factories once, at class initialization, through ServiceLoader and indexes them
 * by a lower-cased protocol:version key. The static lookups then scan the distinct indexed
 * factories in the index's iteration order, asking each whether it produces a given version or
 * driver type, and either use the first match or return all matches. The class holds only static
 * state and cannot be instantiated.
 */
package com.rallavex.cma.qa.atf.protocol.driver.base;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolException;
import com.rallavex.commons.net.ProtocolVersion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import org.apache.log4j.Logger;

public final class ProtocolDriverFactoryFactory {

    private final static Logger LOG = Logger.getLogger(ProtocolDriverFactoryFactory.class);

    private static final Map<String, ProtocolDriverFactory<?>> FACTORIES;

    static {
        FACTORIES = new HashMap<>();

        ServiceLoader<ProtocolDriverFactory> loader = ServiceLoader.load(ProtocolDriverFactory.class);
        Iterator<ProtocolDriverFactory> it = loader.iterator();
        while (it.hasNext()) {
            ProtocolDriverFactory<?> factory = it.next();
            Set<ProtocolVersion> versions = factory.getProtocolVersions();
            for (ProtocolVersion version : versions) {
                // For a protocol named HTTP with version 1.1 the key becomes http:1.1 after
                // lower-casing.
                String key = version.getProtocol().name() + ":" + version.getVersion();
                key = key.toLowerCase();
                // The first factory loaded keeps the key; a later one is logged and skipped only
                // for that key, so it may still own other keys.
                if (FACTORIES.containsKey(key)) {
                    // there should be only one factory for protocol:version pair
                    LOG.error("Duplicate protocol factory [" + key + "]. Already provided by [" + FACTORIES.get(key) + "] but also by [" + factory + "]");
                    continue;
                }
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Loading protocol factory [" + key + "] handled by [" + factory + "]");
                }
                FACTORIES.put(key, factory);
            }
        }
    }

    /**
     * Gets instance of driver for provided version or null if no driver for that version exists.
     */
    public static <D extends ProtocolDriver> D getDriver(ProtocolVersion version) throws ProtocolException {
    	List<ProtocolDriverFactory<?>> factories = new ArrayList<>();
    	// One factory can sit under several keys, so the values are de-duplicated before scanning;
    	// the key itself is not consulted.
    	for (ProtocolDriverFactory<?> factory: new LinkedHashSet<>(FACTORIES.values())) {
    		if (factory.isProduces(version)) {
    			factories.add(factory);
    		}
    	}
    	
    	// No producing factory gives null rather than an exception; a factory that claims the
    	// version may still throw from getInstance.
    	if (factories.size() == 0) {
    		return null;
    	}
    	
		return  (D) factories.get(0).getInstance(version);
    }
    
    public static <D extends ProtocolDriver> ProtocolDriverFactory<? extends D> getFirstDriverFactory(Class<D> type) {
    	List<ProtocolDriverFactory<?>> factories = new ArrayList<>();
    	for (ProtocolDriverFactory<?> factory: new LinkedHashSet<>(FACTORIES.values())) {
    		if (factory.isProduces(type)) {
    			factories.add(factory);
    		}
    	}
    	return factories.size() > 0 ? (ProtocolDriverFactory<D>) factories.get(0) : null;
    }
    
    public static <D extends ProtocolDriver> List<ProtocolDriverFactory<?>> getDriverFactories(Class<D> type) {
    	List<ProtocolDriverFactory<?>> factories = new ArrayList<>();
    	for (ProtocolDriverFactory<?> factory: new LinkedHashSet<>(FACTORIES.values())) {
    		if (factory.isProduces(type)) {
    			factories.add(factory);
    		}
    	}
    	// Empty, not null, when nothing matches.
    	return factories;
    }

    private ProtocolDriverFactoryFactory() {
        // only API
    }

}
