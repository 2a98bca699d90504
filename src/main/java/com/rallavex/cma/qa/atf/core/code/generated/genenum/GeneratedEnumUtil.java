/*
 * Looks up constants of generated enums, either by raw value or by whether their @SchemaVersions
 * annotation lists a version that resolves to a given device software version. Both methods scan
 * all constants in declaration order.
 */
package com.rallavex.cma.qa.atf.core.code.generated.genenum;

import com.rallavex.cma.qa.atf.core.code.generated.SchemaVersion;
import com.rallavex.cma.qa.atf.core.code.generated.SchemaVersions;
import com.rallavex.commons.DeviceUtil;
import com.rallavex.commons.device.IDeviceSoftwareVersion;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassField;

import java.util.EnumSet;
import java.util.Set;

public class GeneratedEnumUtil {

	@SuppressWarnings("unchecked")
    public static <O, E extends Enum<E> & RawValueEnum<O>> E getEnum(Class<E> type, O value) {
    	/**
    	 * @formatter:off
    	 */
    	for (E instance : type.getEnumConstants()) {
    		// Tests equals on each constant's raw value, so the first equal constant wins; null is
    		// returned when no constant matches.
    		if (((RawValueEnum<O>)instance).getRawValue().equals(value)) {
    			return instance;
    		}
    	}
    	return null;
    }

	public static <E extends Enum<E>, V extends IDeviceSoftwareVersion> Set<E> getEnumsForVersion(Class<E> enumType, V version) {
		Set<E> set = EnumSet.noneOf(enumType);
		/**
		 * @formatter:off
		 */
		for (E instance : enumType.getEnumConstants()) {
			// Reads the annotation from the constant's declared field through the reflection
			// cache; constants without @SchemaVersions never join the set.
			SchemaVersions versions = ((ClassField) ReflectionContext.getFor(enumType).getEnumConstantDeclarations().get(instance)).getAnnotation(SchemaVersions.class);
			if (versions != null) {
				/**
				 * @formatter:off
				 */
				for (SchemaVersion v: versions.value()) {
					try {
						// Resolves each listed version string for the same class and series. The
						// constant is kept only when the result is the very same instance as
						// version (checked with ==), and the first hit is enough. Strings that are
						// not supported are skipped.
						V detected = (V) DeviceUtil.detectSoftware(version.getClass(), version.getSeries(), v.version(), false, false);
						if (detected == version) {
							set.add(instance);
							break;
						}
					} catch (IDeviceSoftwareVersion.UnsupportedSoftwareException e) {
						// ignore, the version is not supported
					}

				}
			}
		}
		// Empty when no constant lists a matching version.
		return set;
	}
}
