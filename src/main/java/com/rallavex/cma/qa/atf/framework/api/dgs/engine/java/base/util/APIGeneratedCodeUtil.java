package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.util;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.APIException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.VersionUtil;
import com.rallavex.commons.device.ISoftwareVersion;
import com.rallavex.commons.device.SoftwareVersion;

import java.util.LinkedHashMap;
import java.util.Map;

public class APIGeneratedCodeUtil
{
	/**
	 * Resolves the given specified software version against available version
	 * support annotation
	 * 
	 * @param specified
	 *            Software version
	 * @param closest
	 * 			  Whether or not to only return the closest version
	 * @param supported
	 *            API version support annotation
	 * 
	 * @return The resolved API version, or null if for given specified version
	 *         no relevant API is supported
	 * 
	 * @see VersionUtil#resolve
	 */
  public static ISoftwareVersion resolve(final ISoftwareVersion specified, 
			final boolean closest, final APIVersionSupport supported)
	{
	  // Only the annotation's version strings are passed on, and closest is forwarded unchanged. A
	  // null annotation throws NullPointerException.
	  return VersionUtil.resolve(specified, closest, supported.value());
	}
	
	/**
	 * Selects a API out of the specified common API definition according to the
	 * given selector
	 * 
	 * @param commonAPI
	 *            API definition to select from
	 * @param selector
	 *            Selector to pick the version from
	 * 
	 * @return Selected API, or null if no API selected
	 * 
	 * @throws APIException
	 *             If the given API is not a common service API
	 */
  @SuppressWarnings({ "unchecked", "rawtypes" })
   public static Class<?> selectFromCommon(final Class<?> commonAPI,
			final VersionUtil.VersionSelector selector) throws APIException
	{
		final APICommonService common = commonAPI
				.getAnnotation(APICommonService.class);
		// The annotation's contents are not used. The candidates come from @APISubTypes through
		// getConcreteVersions.
		if (common == null)
			throw new APIException("Not a common service API: " + commonAPI);

		final Map<ISoftwareVersion, Class<?>> versions = getConcreteVersions(commonAPI);
		// The selector receives versions in map order: @APISubTypes declaration order, with nested
		// common sub types expanded in place. A null selection returns null.
		final ISoftwareVersion selected = selector.selectFrom(versions
				.keySet().toArray(new ISoftwareVersion[0]));
		return selected == null ? null : versions.get(selected);
	}
	
	/**
	 * Get all concrete relevant versions of API versions from given common API
	 * definition
	 * 
	 * @param commonAPIType
	 *            Type representing the common API definition
	 * 
	 * @return A map representing all concrete versions, mapped to matching
	 *         implementing version API for this major version
	 * @throws APIException
	 *             If the sub types or their version support are not specified
	 */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Map<ISoftwareVersion, Class<?>> getConcreteVersions(
      final Class<?> commonAPIType) throws APIException
	{
		// LinkedHashMap keeps declaration order. If a later key compares equal to an earlier one,
		// it replaces the class but keeps the first position.
		final Map<ISoftwareVersion, Class<?>> versions = new LinkedHashMap<ISoftwareVersion, Class<?>>();

		final APISubTypes subTypes = commonAPIType
				.getAnnotation(APISubTypes.class);
		if (subTypes == null)
			throw new APIException(
					"Common API type definition error: no @APISubTypes specified");

		for (final Class<?> clazz : subTypes.value())
		{
			final APIVersionSupport version = clazz
					.getAnnotation(APIVersionSupport.class);
			if (version == null)
				throw new APIException(
						"No @APIVersionSupport specified on sub type: " + clazz);

			// A sub type declaring several versions is treated as a common API itself and expanded
			// recursively, so it must carry @APISubTypes or this throws. An empty version array
			// throws ArrayIndexOutOfBoundsException.
			if (version.value().length > 1)
				versions.putAll(getConcreteVersions(clazz));
			else
				versions.put(new SoftwareVersion(version.value()[0]), clazz);
		}

		return versions;
	}
	
	
	/**
	 * Scans the constants in declaration order and returns the first whose isRawValue accepts the
	 * string. Returns null when none matches.
	 */
	public static <E extends Enum<E> & IAPIGeneratedEnum> E getValue(
	    Class<E> clazz, String rawValue)
	{
	  for (E value : clazz.getEnumConstants())
    {
      if (value.isRawValue(rawValue))
        return value;
    }
	  
	  return null;
	}
	
}
