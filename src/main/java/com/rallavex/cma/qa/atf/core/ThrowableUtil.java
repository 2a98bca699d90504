/*
 * Trims stack traces with reusable frame filters. Filters can drop proxy frames, native frames or
 * frames whose class name matches package patterns. Several filters can be combined into a
 * CompositeFilter, and filterStackTrace writes the kept frames back into a throwable and each of
 * its causes.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.cma.qa.atf.core.filter.CompositeFilter;
import com.rallavex.cma.qa.atf.core.filter.Filter;
import com.rallavex.cma.qa.atf.core.filter.FilterBase;
import com.rallavex.cma.qa.atf.core.filter.PatternFilter;

import java.util.Arrays;
import java.util.List;

public class ThrowableUtil extends com.rallavex.commons.ThrowableUtil {
	/**
	 * These are regular-expression strings meant as the packagePatterns argument of
	 * createSTClassFilter.
	 */
	public static final String[] STACK_TRACE_COMMON_PKGS_PATTERN = {
		"^java\\..*$",
		"^javax\\..*$",
		"^org.w3c\\..*$",
		"sun\\..*$",
		"com.sun\\..*$"
	};
	
	/**
	 * Drops frames from generated proxy classes, whose simple names begin with $Proxy.
	 */
	public static final Filter<StackTraceElement> STACK_TRACE_PROXY_FILTER =
		new FilterBase<StackTraceElement>() {
			@Override
			public boolean isExcluded(StackTraceElement instance) {
				String className = instance.getClassName();
				// Takes the text after the last dot; with no dot, lastIndexOf gives -1, so the
				// whole name is used. For example, "com.sun.proxy.$Proxy12" gives "$Proxy12".
				return className.substring(className.lastIndexOf('.') + 1).startsWith("$Proxy");
			}
		};
	
	public static final Filter<StackTraceElement> STACK_TRACE_NATIVE_FILTER =
		new FilterBase<StackTraceElement>() {
			@Override
			public boolean isExcluded(StackTraceElement instance) {
				return instance.isNativeMethod();
			}
		};
	
	/**
	 * The include flag and the translated patterns go to PatternFilter, and each frame is matched
	 * on its declaring class name.
	 */
	public static Filter<StackTraceElement> createSTClassFilter(boolean include,
			String... packagePatterns) {
		return new PatternFilter<StackTraceElement>(include, false,
				PatternUtil.translate(packagePatterns)) {
					@Override
					protected String getStringToMatch(StackTraceElement instance) {
						return instance.getClassName();
					}
			
				};
	}
	
	@SafeVarargs
	public static List<StackTraceElement> filter(StackTraceElement[] array,
			Filter<? super StackTraceElement>... filters) {
		// Wraps all given filters in one CompositeFilter and delegates to the single-filter
		// overload.
		return filter(array, new CompositeFilter(filters));
	}
	
	public static List<StackTraceElement> filter(StackTraceElement[] frames,
			Filter<? super StackTraceElement> filter) {
		return filter.filter(Arrays.asList(frames));
	}
	
	/**
	 * Mutates each throwable in the cause chain in place and returns the same instance. The walk
	 * stops when a cause is null or refers back to its own throwable.
	 */
	public static <T extends Throwable> T filterStackTrace(T throwable,
			Filter<? super StackTraceElement> filter) {
		Throwable t = throwable;
		while (t != null) {
			List<StackTraceElement> filtered =
				filter.filter(Arrays.asList(t.getStackTrace()));
			t.setStackTrace(
					filtered.toArray(new StackTraceElement[filtered.size()]));
			Throwable cause = t.getCause();
			t = (cause == t) ? null : cause;
		}
		return throwable;
	}
	
}
