/*
 * Includes or excludes instances by matching a string taken from each one against regular
 * expressions. The whole string must match either any one pattern or all of them.
 */
package com.rallavex.cma.qa.atf.core.filter;

import java.util.regex.Pattern;

public abstract class PatternFilter<T> extends FilterBase<T> {

    private final Pattern[] patterns;
    private final boolean include;
    private final boolean all;

    public PatternFilter(boolean include, boolean all, Pattern... patterns) {
        this.include = include;
        this.patterns = patterns;
        this.all = all;
    }

    /**
     * A match (any one pattern when all is false, every pattern when all is true) returns
     * !include; otherwise the result is include. So with include true, instances that do not match
     * are excluded. With no patterns, all true counts as a match and all false counts as no match.
     */
    public boolean isExcluded(T instance) {
        int matched = 0;
        /**
         * @formatter:off
         */
        for (Pattern pattern: patterns) {
            boolean matches = pattern.matcher(getStringToMatch(instance)).matches();
            if (matches) {
                matched++;
            }
            if (matches && !all) {
                return !include;
            }
            if (!matches && all) {
                break;
            }
        }
        if (all && matched == patterns.length)
            return !include;
        return include;
    }

    protected abstract String getStringToMatch(T instance);
}
