package com.rallavex.commons.proxy;

import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.reflection.ReflectionException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An implementation of decorator that will only provide interfaces that are
 * compatible with the ones requested. The intention is to provide the minimal
 * amount of expansion or none at all.
 * 
 */
public class MatchingInvocationProxyDecorator implements IProxyDecorator {

    private final Class<?>[] decoratingInterfaces;

    private final Map<String, Class<?>[]> cached = new HashMap<String, Class<?>[]>();

    public MatchingInvocationProxyDecorator(Class<?>... decoratingInterfaces) {

        this.decoratingInterfaces = decoratingInterfaces;
    }

    @Override
    public Class<?>[] getDecoratorTypes(Class<?>... interfaces)
        throws ReflectionException {

        String id = getUniqueID(interfaces);

        if (!this.cached.containsKey(id)) {
            List<Class<?>> decorators = new ArrayList<Class<?>>();

            for (Class<?> decorator : this.decoratingInterfaces) {
                if (ReflectionUtil.isInvocationAPICompatible(decorator, interfaces)) {
                    decorators.add(decorator);
                }
            }

            // A null entry records that nothing matched. The containsKey check above tells it
            // apart from an absent key, so the compatibility scan runs once per interface set.
            this.cached.put(id, decorators.size() == 0 ? null : decorators.toArray(new Class[decorators.size()]));
        }

        return this.cached.get(id);
    }

    private String getUniqueID(Class<?>[] interfaces) {

        // A single interface is keyed by its name alone. Otherwise the caller's array is sorted in
        // place, so the key does not depend on order: {B, A} and {A, B} both give "A:B".
        if (interfaces.length == 1) {
            return interfaces[0].getName();
        }

        // Classes are not Comparable; order them by name
        Arrays.sort(interfaces, (a, b) -> a.getName().compareTo(b.getName()));

        StringBuilder sb = new StringBuilder();

        for (Class<?> iface : interfaces) {
            if (sb.length() > 0) {
                sb.append(":");
            }

            sb.append(iface.getName());
        }

        return sb.toString();
    }
}
