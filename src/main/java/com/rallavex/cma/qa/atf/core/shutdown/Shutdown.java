/*
 * Registers cleanup callbacks that run when the JVM shuts down. Shared hooks go into an
 * insertion-ordered set, which one JVM shutdown hook runs in order; that hook is registered when
 * the class initializes. A hook that asks for an exclusive thread gets its own JVM shutdown hook
 * thread instead, and the JVM may run that thread alongside the shared one. Registration, removal
 * and the shared run all lock the class, so the set is not changed by another thread while it is
 * iterated. A failure in any hook is printed and does not stop the other hooks.
 */
package com.rallavex.cma.qa.atf.core.shutdown;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Shutdown {

    private static final Set<IShutdownHook> NON_EXCLUSIVE_HOOKS;
    /**
     * Keeps the Thread registered for each exclusive hook, so removal can deregister that exact
     * thread.
     */
    private static final Map<IShutdownHook, Thread> EXCLUSIVE_HOOKS;
    static {
        Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownExecutor()));
        NON_EXCLUSIVE_HOOKS = new LinkedHashSet<IShutdownHook>();
        EXCLUSIVE_HOOKS = new HashMap<IShutdownHook, Thread>();
    }

    public static synchronized void addShutdownHook(IShutdownHook hook,
                                                    boolean needsExclusiveThread) {
        if (needsExclusiveThread) {
            Thread thread = new Thread(new ShutdownHookExecutor(hook));
            EXCLUSIVE_HOOKS.put(hook, thread);
            Runtime.getRuntime().addShutdownHook(thread);
        }
        else {
            // Adding a hook that is already in the set does nothing and keeps its original run
            // position.
            NON_EXCLUSIVE_HOOKS.add(hook);
        }
    }

    public static synchronized void removeShutdownHook(IShutdownHook hook) {
        if (NON_EXCLUSIVE_HOOKS.contains(hook)) {
            NON_EXCLUSIVE_HOOKS.remove(hook);
        }
        if (EXCLUSIVE_HOOKS.containsKey(hook)) {
            Thread thread = EXCLUSIVE_HOOKS.remove(hook);
            try {
                // The Runtime throws IllegalStateException once shutdown has begun; the map entry
                // is already gone by then.
                Runtime.getRuntime().removeShutdownHook(thread);
            }
            catch (IllegalStateException e) {
                // shutdown already in progress
            }
        }
    }

    private static final class ShutdownExecutor implements Runnable {
        public void run() {
            // Holding the class lock blocks any add or remove while the set is iterated.
            synchronized (Shutdown.class) {
                for (IShutdownHook hook : NON_EXCLUSIVE_HOOKS) {
                    try {
                        hook.performShutdown();
                    }
                    catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private static final class ShutdownHookExecutor implements Runnable {

        private final IShutdownHook hook;

        private ShutdownHookExecutor(IShutdownHook hook) {
            this.hook = hook;
        }

        public void run() {
            try {
                hook.performShutdown();
            }
            catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

}
