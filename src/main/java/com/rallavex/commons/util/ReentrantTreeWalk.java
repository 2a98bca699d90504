/*
 * Walks a graph depth-first from a root; a subclass's evaluate handles each node, adds to the
 * shared result and returns the node's children. Nodes are compared through the HashSet with
 * equals and hashCode. The visited set is never cleared, so a second execute evaluates only the
 * root.
 */
package com.rallavex.commons.util;

import java.util.HashSet;
import java.util.Set;

public abstract class ReentrantTreeWalk<T, R> {
    private final T root;
    private final Set<T> visited;
    private int level = 0;

    public ReentrantTreeWalk(T root) {
        this.root = root;
        this.visited = new HashSet<T>();
    }

    public final R execute(R result) {
        executeRecursive(root, result);
        return result;
    }

    public int getLevel() {
        return level;
    }
    
    private void executeRecursive(T node, R result) {
        T[] children = evaluate(node, result);
        
        // The node is marked after evaluate but before recursion, so a child that points back to
        // an ancestor is skipped.
        visited.add(node);
        if (children != null) {
            for (T next : children) {
                if (!visited.contains(next)) {
                    // The finally block keeps level balanced when evaluate throws.
                    try {
                        ++level;
                        executeRecursive(next, result);
                    } finally {
                        --level;
                    }
                }
            }
        }
    }

    protected abstract T[] evaluate(T node, R result);
}
