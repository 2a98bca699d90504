/*
 * Subclasses fill this factory by calling registerDriver per version; it then serves one cached
 * driver per version, built on first request by the subclass's createInstance. Registrations and
 * cached drivers live in two enum-keyed maps, and since only the synchronized getInstance fills
 * the cache, concurrent first requests build a single driver.
 */
package com.rallavex.cma.qa.atf.protocol.driver.base;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.ProtocolException;
import com.rallavex.commons.net.ProtocolVersion;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public abstract class ProtocolDriverFactoryBase<D extends ProtocolDriver> implements ProtocolDriverFactory<D> {

    private final Map<ProtocolVersion, Class<? extends D>> registeredDrivers;
    private final Map<ProtocolVersion, D> instances;

    public ProtocolDriverFactoryBase() {
        this.registeredDrivers = new EnumMap<>(ProtocolVersion.class);
        this.instances = new EnumMap<>(ProtocolVersion.class);
    }

    @Override
    public Set<ProtocolVersion> getProtocolVersions() {
        // Returns the map's live key view, so versions registered later appear in it without a new
        // call.
        return registeredDrivers.keySet();
    }
    
    @Override
    public boolean isProduces(ProtocolVersion version) {
        return registeredDrivers.containsKey(version);
    }
    
    @Override
    public boolean isProduces(Class<? extends ProtocolDriver> type) {
    	// True when any registered class equals the given type or is a subtype of it; for example,
    	// asking with ProtocolDriver.class matches every registration.
    	for (Class<?> registeredClass: registeredDrivers.values()) {
    		if (type.isAssignableFrom(registeredClass)) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Gets or creates instance of driver compatible with provided version.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final synchronized D getInstance(ProtocolVersion version) throws ProtocolException {
        if (!isProduces(version)) {
            throw new ProtocolException("Unsupported protocol/version: " + version);
        }
        // A createInstance that throws or returns null caches nothing, so the next call for that
        // version tries again.
        if (!instances.containsKey(version)) {
            D driver = createInstance(version);
            if (driver == null) {
                throw new ProtocolVersionUnsupportedException(version);
            }
            instances.put(version, driver);
        }
        return (D) instances.get(version);
    }

    /**
     * Create new instance of driver for provided version.
     */
    protected abstract D createInstance(ProtocolVersion version) throws ProtocolException;

    /**
     * Register a type of driver for supported version.
     */
    protected void registerDriver(ProtocolVersion version, Class<? extends D> type) {
        // The duplicate check runs before the null check, so re-registering a version fails with
        // the duplicate message even when the type is null.
        if (registeredDrivers.containsKey(version)) {
            throw new IllegalArgumentException("Version already assigned to: " + registeredDrivers.get(version));
        }
        if (type == null) {
            throw new IllegalArgumentException("type of driver cannot be null");
        }
        registeredDrivers.put(version, type);
    }
}
