package com.rallavex.commons;

import com.rallavex.commons.device.Brand;
import com.rallavex.commons.device.IDeviceSoftwareVersion;
import com.rallavex.commons.device.IDeviceSoftwareVersion.UnsupportedSoftwareException;
import com.rallavex.commons.device.IModel;
import com.rallavex.commons.device.IModel.UnsupportedModelException;
import com.rallavex.commons.device.ISeries;
import com.rallavex.commons.device.ISeries.UnsupportedSeriesException;
import com.rallavex.commons.device.ISeriesComponent;
import com.rallavex.commons.reflection.ReflectionContext;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A collection of utility functions specific to {@link ISeries} and its associated classes.
 * 
 */
public final class DeviceUtil {

    /**
     * Compare two series, first by brand and then by name.
     * 
     * @param series1
     *            first series.
     * @param series2
     *            second series.
     * @return the brand comparison if the brands differ, otherwise the comparison of the series names.
     */
    public static int compare(ISeries series1, ISeries series2) {
        // Brand order takes precedence. Names are compared only between series of the same brand,
        // so series of mixed brands sort consistently.
        int cmp = series1.getBrand().compareTo(series2.getBrand());
        if (cmp == 0) {
            return series1.getName().compareTo(series2.getName());
        }
        return cmp;
    }
    
    /**
     * Detects the appropriate model to match the name provided for the series provided.
     * 
     * @param modelType
     *            the model type to detect.
     * @param series
     *            the series for which the model should exist.
     * @param modelName
     *            string to match to the supported model.
     * @return detected model.
     */
    public static <S extends ISeries, M extends IModel<S, M>> M detect(Class<M> modelType, S series, String modelName) throws UnsupportedModelException {
        // A null name skips the search and reaches the exception below, so callers always get a
        // model or UnsupportedModelException, never null.
        if (modelName != null) {
            // getForSeries keeps enum declaration order, so when several models accept the same
            // string the first declared one wins.
            for (M model : getForSeries(modelType, series)) {
                if (model.isModelString(modelName)) {
                    return model;
                }
            }
        }
        throw new UnsupportedModelException(series + ":" + modelName);
    }
    

    /**
     * Validates that every series is accounted for in the provided software version enum.
     * 
     * @param versionType
     *            the version to validate.
     * @param seriesType
     *            the series to validate.
     * @throws RallavexRuntimeException
     *             if one series is either accounted for more than once as default or is not accounted for.
     */
    public static <S extends ISeries, V extends Enum<V> & IDeviceSoftwareVersion<S>> void validateSeriesDefault(Class<V> versionType, Class<S> seriesType) {
        // Holds each series that already has a default. A second default for the same series is
        // reported as soon as it is seen.
        Set<S> set = new LinkedHashSet<S>();
        for (V version : versionType.getEnumConstants()) {
            if (version.isSeriesDefault()) {
                if (set.contains(version.getSeries())) {
                    throw new RallavexRuntimeException(version.getSeries() + "has more " + "than one default [" + versionType
                            + "]");
                }
                set.add(version.getSeries());
            }
        }
        // Second pass: every series referenced by some version constant must have gained a default
        // in the first pass. Series with no version constants are not examined.
        for (V version : versionType.getEnumConstants()) {
            if (!set.contains(version.getSeries())) {
                throw new RallavexRuntimeException(version.getSeries().getName() + "does not " + "have any default ["
                        + versionType + "]");
            }
        }
    }
    

    /**
     * Detects the software version enum based on string value provided.
     * 
     * @param versionType
     *            version class to be used for version.
     * @param series
     *            series to be validated against.
     * @param version
     *            version that needs finding.
     * @param closest
     *            return the closest version to the version provided.
     * @param seriesDefault
     *            return the series default if can't find one.
     * @return matching version.
     * @throws UnsupportedSoftwareException
     *             if the version was not detected.
     */
    public static <S extends ISeries, V extends IDeviceSoftwareVersion<S>> V detect(Class<V> versionType, S series, String version, boolean closest,
            boolean seriesDefault) throws UnsupportedSoftwareException {
        // Stays null for a null or blank version, which skips matching and goes straight to the
        // default handling.
        int[] parts = null;
        if (version != null && version.trim().length() != 0) {
            try {
                parts = VersionUtil.getVersionParts(version);
            } catch (NumberFormatException nfe) {
                // A version that does not parse is rejected here even when seriesDefault is true.
                // Only an absent version falls back to the default.
                throw new UnsupportedSoftwareException("Unrecognized [" + versionType.getSimpleName() + "] version: " + version, nfe, version);
            }
        }
        if (parts != null) {
            V candidate = null;
            for (V software : versionType.getEnumConstants()) {
                // Series are compared as enum constants by identity, so only versions declared for
                // this exact series are considered.
                if (software.getSeries() == series) {
                    int cmp = software.compareWith(series, parts);
                    if (cmp == 0) {
                        return software;
                    }
                    // candidate ends as the last constant, in declaration order, that compares
                    // below the requested version. It is the nearest lower one only when constants
                    // are declared in ascending order.
                    if (cmp < 0) {
                        candidate = software;
                    }
                }
            }
            if (closest && candidate != null) {
                return candidate;
            }
        }
        // getSeriesDefault returns null when the series has no default, so with seriesDefault set
        // this method can return null instead of throwing.
        if (seriesDefault) {
            return DeviceUtil.getSeriesDefault(versionType, series);
        }
        throw new UnsupportedSoftwareException(version);
    }

    /**
     * Compares if one version is greater than, equal or less than another version.
     * 
     * @param version
     *            the left side version to compare.
     * @param compareWith
     *            the right side version to compare against.
     * @return a positive value if <code>version</code> is greater than <code>compareWith</code>, 0 if equal and a negative value otherwise.
     */
    public static <S extends ISeries, V extends IDeviceSoftwareVersion<S>> int compare(V version, IDeviceSoftwareVersion<S> compareWith) {
        // Series ordering takes precedence. Version numbers are compared only when both belong to
        // the same series.
        int cmp = version.getSeries().compareWith(compareWith.getSeries());
        if (cmp != 0) {
            return cmp;
        }
        return DeviceUtil.compare(version, VersionUtil.getVersionArray(compareWith));
    }

    /**
     * Compares if one version is greater than, equal or less than the other version parts array.
     * 
     * @param version
     *            the left side version to compare.
     * @param compareWith
     *            the right side version string to parts to compare against.
     * @return a positive value if <code>version</code> is greater than <code>compareWith</code>, 0 if equal and a negative value otherwise.
     */
    public static <S extends ISeries, V extends IDeviceSoftwareVersion<S>> int compare(V version, S series, int[] compareWith) {
        int cmp = version.getSeries().compareWith(series);
        if (cmp != 0) {
            return cmp;
        }
        return compare(version, compareWith);
    }

    private static <S extends ISeries, V extends IDeviceSoftwareVersion<S>> int compare(V version, int[] compareWith) {
        return VersionUtil.compare(version, compareWith);
    }

    /**
     * Determine the default based on a series.
     * 
     * @param <S>
     *            type of series.
     * @param <V>
     *            version type based on series.
     * @param componentType
     *            type for the software version.
     * @param series
     *            series for which a default is sought.
     * @return a default for the provided series, or <code>null</code> if one is not found.
     */
    public static <S extends ISeries, V extends IDeviceSoftwareVersion<S>> V getSeriesDefault(Class<V> componentType, S series) {
        // Returns the first default in declaration order. validateSeriesDefault is what guarantees
        // there is exactly one per series.
        for (V version : componentType.getEnumConstants()) {
            if (version.getSeries() == series) {
                if (version.isSeriesDefault()) {
                    return version;
                }
            }
        }
        return null;
    }

    /**
     * Collects the enum constants declared for the series, matched by identity, in declaration
     * order. The set is empty if none match.
     */
    public static <S extends ISeries, C extends ISeriesComponent<S>> Set<C> getForSeries(Class<C> componentType, S series) {
        Set<C> set = new LinkedHashSet<C>();
        for (C instance : componentType.getEnumConstants()) {
            if (instance.getSeries() == series) {
                set.add(instance);
            }
        }
        return set;
    }

    public static <S extends ISeries> S detectSeries(Class<S> seriesType, String brandName, String seriesName)
            throws UnsupportedSeriesException {
        // An unrecognized brand is reported without attempting the reflective lookup.
        Brand brand = Brand.detect(brandName);
        if (brand != null) {
            return detectSeries(seriesType, brand, seriesName);
        }
        throw new UnsupportedSeriesException("Unrecognized brand: " + brandName);
    }

    @SuppressWarnings("unchecked")
    public static <S extends ISeries> S detectSeries(Class<S> seriesType, Brand brand, String seriesName)
            throws UnsupportedSeriesException {
        // The series class must declare a static detect(Brand, String). Reflective invocation
        // wraps whatever it throws, so Throwable is caught and the checked
        // UnsupportedSeriesException is dug back out. Any other failure means the class does not
        // provide a usable detect method.
        try {
            // static "detect" method, so no target instance
            return (S) ReflectionContext.getFor(seriesType).invoke("detect", null, brand, seriesName);
        } catch (Throwable e) {
            UnsupportedSeriesException use = ThrowableUtil.unwrap(e, UnsupportedSeriesException.class);
            if (use != null) {
                throw use;
            }
            throw new RallavexRuntimeException("Series class not defined correctly: " + seriesType, e);
        }
    }

    public static <S extends ISeries, M extends IModel<S, M>> M detectModel(Class<M> modelType, String brandName,
            String seriesName, String modelName) throws UnsupportedModelException {
        Brand brand = Brand.detect(brandName);
        if (brand != null) {
            return detectModel(modelType, brand, seriesName, modelName);
        }
        throw new UnsupportedModelException("Unrecognized brand: " + brandName);
    }

    @SuppressWarnings("unchecked")
    public static <S extends ISeries, M extends IModel<S, M>> M detectModel(Class<M> modelType, Brand brand,
            String seriesName, String modelName) throws UnsupportedModelException {
        // get the series from the model
        Class<S> seriesType = (Class<S>) ReflectionUtil.resolveParameterizedBases(modelType, IModel.class).values().iterator()
                .next();
        // If the type argument resolves to an interface, the model class was declared without a
        // concrete series type, and there is no static detect to call on it.
        if (seriesType.isInterface()) {
            throw new RallavexRuntimeException("ISeries definition error: " + seriesType + " determined for " + modelType);
        }
        // A series that cannot be detected is rethrown as a model failure that carries modelName.
        try {
            S series = detectSeries(seriesType, brand, seriesName);
            return detectModel(modelType, series, modelName);
        } catch (UnsupportedSeriesException e) {
            throw new UnsupportedModelException(e, modelName);
        }
    }

    @SuppressWarnings("unchecked")
    public static <S extends ISeries, M extends IModel<S, M>> M detectModel(Class<M> modelType, S series, String modelName)
            throws UnsupportedModelException {
        // Same reflective contract as detectSeries: a static detect(series, modelName) on the
        // model class. UnsupportedModelException is unwrapped, and any other failure is treated as
        // a class definition error.
        try {
            return (M) ReflectionContext.getFor(modelType).invoke("detect", null, series, modelName);
        } catch (Throwable e) {
            UnsupportedModelException ume = ThrowableUtil.unwrap(e, UnsupportedModelException.class);
            if (ume != null) {
                throw ume;
            }
            throw new RallavexRuntimeException("Model class not defined correctly: " + modelType, e);
        }
    }

    public static <SW extends IDeviceSoftwareVersion<?>> SW detectSoftware(Class<SW> softwareType, String brandName,
            String seriesName, String softwareName, boolean closest, boolean seriesDefault)
            throws UnsupportedSoftwareException {
        Brand brand = Brand.detect(brandName);
        if (brand != null) {
            return detectSoftware(softwareType, brand, seriesName, softwareName, closest, seriesDefault);
        }
        throw new UnsupportedSoftwareException("Unrecognized brand: " + brandName);
    }

    @SuppressWarnings("unchecked")
    public static <S extends ISeries, SW extends IDeviceSoftwareVersion<?>> SW detectSoftware(Class<SW> softwareType,
            Brand brand, String seriesName, String softwareName, boolean closest, boolean seriesDefault) throws UnsupportedSoftwareException {
        // get the series from the software type
        Class<S> seriesType = (Class<S>) ReflectionUtil.resolveParameterizedBases(softwareType, IDeviceSoftwareVersion.class)
            .values()
            .iterator()
            .next();
        // As in detectModel, an interface here means the software type was declared without a
        // concrete series type.
        if (seriesType.isInterface()) {
            throw new RallavexRuntimeException("ISeries definition error: " + seriesType + " determined for " + softwareType);
        }
        try {
            S series = detectSeries(seriesType, brand, seriesName);
            return detectSoftware(softwareType, series, softwareName, closest, seriesDefault);
        } catch (UnsupportedSeriesException e) {
            throw new UnsupportedSoftwareException(e, softwareName);
        }
    }

    @SuppressWarnings("unchecked")
    public static <S extends ISeries, SW extends IDeviceSoftwareVersion<?>> SW detectSoftware(Class<SW> softwareType,
            S series, String softwareName, boolean closest, boolean seriesDefault) throws UnsupportedSoftwareException {
        // Invokes the software class's static detect(series, name, closest, seriesDefault),
        // unwrapping UnsupportedSoftwareException the same way as detectModel.
        try {
            return (SW) ReflectionContext.getFor(softwareType).invoke("detect", null, series, softwareName, closest, seriesDefault);
        } catch (Throwable e) {
            UnsupportedSoftwareException use = ThrowableUtil.unwrap(e, UnsupportedSoftwareException.class);
            if (use != null) {
                throw use;
            }
            throw new RallavexRuntimeException("Software class not defined correctly: " + softwareName, e);
        }
    }
    
    /**
     * Static utility; never instantiated.
     */
    private DeviceUtil() {
    }
}
