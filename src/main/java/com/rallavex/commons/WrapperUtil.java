package com.rallavex.commons;

/**
 * Looks through layers of proxies and wrappers.
 */
public final class WrapperUtil {

	private WrapperUtil() {
	}

	/**
	 * Follows proxy invocation handlers and {@link com.rallavex.commons.util.Wrapper#getWrapped()}
	 * from object on, as {@link ReflectionUtil#getRealImplementation(Object, Class)} does.
	 * 
	 * @return the first instance of type in the chain, or null when there is none.
	 */
	public static <T> T unwrap(Class<T> type, Object object) {
		Object found = ReflectionUtil.getRealImplementation(object, type);
		return type.isInstance(found) ? type.cast(found) : null;
	}
}
