package com.rallavex.commons;

import com.rallavex.commons.reflection.ReflectionContext;

import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

/**
 * XML helpers: JAXB adapter lookup and serialisation of XML sources to text.
 */
public final class XMLUtil {

	private XMLUtil() {
	}

	/**
	 * Finds the JAXB adapter that converts between valueType and boundType, the way JAXB itself
	 * finds one: through {@link XmlJavaTypeAdapter} on the class boundType, or on its package (also
	 * inside {@link XmlJavaTypeAdapters}), where the annotation's type() must name boundType.
	 * Annotations of superclasses are not inherited. The adapter's declared types must fit:
	 * XmlAdapter&lt;ValueType, BoundType&gt; with ValueType related to valueType and BoundType
	 * related to boundType (one assignable to the other, primitives boxed).
	 * <p>
	 * For example SoftwareVersion carries @XmlJavaTypeAdapter(SoftwareVersionAdapter.class), so
	 * findAdapter(String.class, SoftwareVersion.class) returns a new SoftwareVersionAdapter.
	 * Adapters only placed on properties are not found.
	 * 
	 * @return a new instance of the adapter, or null when there is none.
	 */
	@SuppressWarnings("rawtypes")
	public static XmlAdapter findAdapter(Class<?> valueType, Class<?> boundType) {
		final Class<?> value = box(valueType);
		final Class<?> bound = box(boundType);

		for (Class<? extends XmlAdapter> adapterType : getDeclaredAdapters(bound)) {
			final Map<String, Class<?>> types = ReflectionContext.getFor(adapterType).getParameterizedBasesWithNames(XmlAdapter.class);
			if (!related(types.get("ValueType"), value) || !related(types.get("BoundType"), bound))
				continue;

			try {
				final Constructor<? extends XmlAdapter> ctor = adapterType.getDeclaredConstructor();
				ctor.setAccessible(true);
				return ctor.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RallavexRuntimeException("Cannot instantiate XML adapter " + adapterType.getName(), e);
			}
		}

		return null;
	}

	/**
	 * Serialises the XML source to text through a transformer of the given factory (a default
	 * factory when null).
	 * 
	 * @param indent
	 *            true to pretty-print the output.
	 */
	public static String serialize(TransformerFactory factory, Source source, boolean indent) throws TransformerException {
		final Transformer transformer = (factory == null ? TransformerFactory.newInstance() : factory).newTransformer();
		if (indent) {
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			try {
				// understood by the JDK's (Xalan based) transformer, ignored or refused by others
				transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			} catch (IllegalArgumentException e) {
				// not supported: keep the transformer's own indentation
			}
		}

		final StringWriter writer = new StringWriter();
		transformer.transform(source, new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * The adapters declared for the type: on the type itself first, then on its package.
	 */
	@SuppressWarnings("rawtypes")
	private static Set<Class<? extends XmlAdapter>> getDeclaredAdapters(Class<?> type) {
		final Set<Class<? extends XmlAdapter>> adapters = new LinkedHashSet<Class<? extends XmlAdapter>>();

		final XmlJavaTypeAdapter annotation = type.getAnnotation(XmlJavaTypeAdapter.class);
		if (annotation != null)
			adapters.add(annotation.value());

		final Package pkg = type.getPackage();
		if (pkg != null) {
			final List<XmlJavaTypeAdapter> annotations = new ArrayList<XmlJavaTypeAdapter>();
			if (pkg.getAnnotation(XmlJavaTypeAdapter.class) != null)
				annotations.add(pkg.getAnnotation(XmlJavaTypeAdapter.class));
			if (pkg.getAnnotation(XmlJavaTypeAdapters.class) != null)
				annotations.addAll(Arrays.asList(pkg.getAnnotation(XmlJavaTypeAdapters.class).value()));

			for (XmlJavaTypeAdapter packageAnnotation : annotations)
				if (packageAnnotation.type() == type)
					adapters.add(packageAnnotation.value());
		}

		return adapters;
	}

	private static boolean related(Class<?> a, Class<?> b) {
		return a.isAssignableFrom(b) || b.isAssignableFrom(a);
	}

	private static Class<?> box(Class<?> type) {
		return type.isPrimitive() && type != void.class ? ReflectionUtil.getBoxedType(type) : type;
	}
}
