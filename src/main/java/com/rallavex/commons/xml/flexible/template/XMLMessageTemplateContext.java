/*
 * Builds and caches the template nodes that describe how a Java type maps to XML. get returns the
 * cached node for a class, or has createNode choose a node kind through a fixed order of checks: a
 * converter on the type, a converter in the mapping, enum, simple value, @DynamicType, Map,
 * Collection, dynamic mapping, array, and finally beans with @Mapping properties. A cacheable node
 * is stored before a complex node builds its children, so a lookup of the same class during that
 * build finds it. The JAXB flag and the dynamic type locator are settings held for node creation.
 */
package com.rallavex.commons.xml.flexible.template;

import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassProperty;
import com.rallavex.commons.xml.flexible.annotation.DynamicType;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.TypeConverter;
import com.rallavex.commons.xml.flexible.converter.IXMLFlexibleDataConverter;
import com.rallavex.commons.xml.flexible.node.IXMLDynamicNodeTypeLocator;
import com.rallavex.commons.xml.flexible.node.IXMLMessageNode;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeArray;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeCollection;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeComplexAbstract;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeConverted;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeDynamic;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeEnum;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeJAXBDynamic;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeMap;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodePOIB;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodePOJB;
import com.rallavex.commons.xml.flexible.node.XMLMessageNodeSimple;
import com.rallavex.commons.xml.flexible.node.XMLMessageObjectNode;
import com.rallavex.commons.xml.flexible.node.XMLProcessingException;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class XMLMessageTemplateContext {

    /**
     * Primitives, their boxed types, String and Date count as simple; every other type needs a
     * more specific node.
     */
    public static boolean isSimpleType(Class<?> type) {
        if (type.isPrimitive() || ReflectionUtil.isBoxedType(type) || type == String.class || type == Date.class)
            return true;
        else
            return false;
    }

    /**
     * Keyed by raw class only, so the first cacheable node made for a class is reused whatever
     * realType or mapping later callers pass.
     */
    private final Map<Class<?>, IXMLMessageNode> templates = Collections.synchronizedMap(new HashMap<Class<?>, IXMLMessageNode>());

    private boolean jaxbDynamicType = false;

    private IXMLDynamicNodeTypeLocator dynamicTypeLocator;

    public IXMLMessageNode get(Class<?> type, Type realType) throws XMLProcessingException {
        return get(type, realType, null);
    }

    /**
     * createNode is also synchronized on this; the lock is reentrant, so nested creation inside
     * build does not deadlock.
     */
    public IXMLMessageNode get(Class<?> type, Type realType, Mapping mapping) throws XMLProcessingException {
        IXMLMessageNode tpl;
        synchronized (this) {
            tpl = templates.get(type);
            if (tpl == null)
                tpl = createNode(this, mapping, type, realType);
        }
        return tpl;
    }

    protected Class<? extends IXMLFlexibleDataConverter<?>> getStandardConverter(Class<?> type) {
        return null;
    }

    private synchronized IXMLMessageNode createNode(XMLMessageTemplateContext ctx, Mapping mapping, Class<?> baseType, Type realType) throws XMLProcessingException {
        IXMLMessageNode node = null;
        // Order matters: a @TypeConverter on the type wins over a mapping converter, and both win
        // over enum or simple handling.
        if (baseType.getAnnotation(TypeConverter.class) != null)
            node = new XMLMessageNodeConverted(baseType.getAnnotation(TypeConverter.class).value(), true);
        else if (mapping != null && mapping.converter().length > 0)
            node = new XMLMessageNodeConverted(mapping.converter()[0], false);
        else if (baseType.isEnum())
            node = new XMLMessageNodeEnum(baseType);
        else if (isSimpleType(baseType))
            node = new XMLMessageNodeSimple(baseType);
        else if (baseType.getAnnotation(DynamicType.class) != null)
            node = isJaxbDynamicType() ? new XMLMessageNodeJAXBDynamic(baseType, realType, mapping, baseType.getAnnotation(DynamicType.class).value()) : new XMLMessageNodeDynamic(baseType, realType, mapping, baseType.getAnnotation(DynamicType.class).value());
        else if (Map.class.isAssignableFrom(baseType)) {
            Class<?> mapType = baseType;
            // Interfaces count as abstract here; only Map itself gets a default, LinkedHashMap,
            // while e.g. SortedMap is rejected.
            if (Modifier.isAbstract(baseType.getModifiers()))
                if (Map.class == mapType)
                    mapType = LinkedHashMap.class;
                else
                    throw new XMLProcessingException("Cannot determine concrete type for: " + baseType);
            Class<?> keyType = null;
            Class<?> elementType = null;
            // Key and value classes come from the generic declaration, e.g. Map<String, Integer>
            // gives String and Integer; a raw Map has no ParameterizedType and fails.
            if (realType instanceof ParameterizedType) {
                keyType = ReflectionUtil.resolveParameterizedBase((ParameterizedType) realType, 0);
                elementType = ReflectionUtil.resolveParameterizedBase((ParameterizedType) realType, 1);
            }
            if (keyType == null)
                throw new XMLProcessingException("Cannot determine concrete type of key in map");
            if (elementType == null)
                throw new XMLProcessingException("Cannot determine concrete type of element in map");
            node = new XMLMessageNodeMap(mapping, mapType, keyType, elementType);
        } else if (Collection.class.isAssignableFrom(baseType)) {
            Class<?> collectionType = baseType;
            // List becomes ArrayList and Set becomes LinkedHashSet; Collection itself or any other
            // abstract collection type is rejected.
            if (Modifier.isAbstract(baseType.getModifiers()))
                if (List.class == baseType)
                    collectionType = ArrayList.class;
                else if (Set.class == baseType)
                    collectionType = LinkedHashSet.class;
                else
                    throw new XMLProcessingException("Cannot determine concrete type for: " + baseType);
            Class<?> elementType = null;
            // The element class comes from the first type argument, e.g. List<Order> gives Order;
            // a raw List fails.
            if (realType instanceof ParameterizedType)
                elementType = ReflectionUtil.resolveParameterizedBase((ParameterizedType) realType, 0);
            if (elementType == null)
                throw new XMLProcessingException("Cannot determine concrete type of element in list");
            node = new XMLMessageNodeCollection(mapping, collectionType, elementType);
        } else if (mapping != null && mapping.dynamic().length > 0)
            node = new XMLMessageNodeDynamic(baseType, realType, mapping, mapping.dynamic());
        else if (baseType.isArray())
            node = new XMLMessageNodeArray(mapping, baseType.getComponentType());
        else {
            // Properties annotated with @Mapping decide whether the class is treated as a mapped
            // bean.
            ClassProperty[] properties = ReflectionContext.getCache().getFor(baseType).getProperties(Mapping.class);
            if (properties.length == 0) {
                Class<? extends IXMLFlexibleDataConverter<?>> converter = getStandardConverter(baseType);
                if (converter != null)
                    node = new XMLMessageNodeConverted(converter, true);
                else
                    node = new XMLMessageObjectNode();
            } else {
                // Interfaces get an interface-bean node and concrete classes a regular bean node.
                if(baseType.isInterface())
                    node = new XMLMessageNodePOIB(baseType, realType);
                else
                    node = new XMLMessageNodePOJB(baseType, realType);
            }
        }
        // Caching comes before build so the node is already registered while its children are
        // being created.
        if (node.isCacheable()) templates.put(baseType, node);
        if (node instanceof XMLMessageNodeComplexAbstract)
            ((XMLMessageNodeComplexAbstract) node).build(ctx, (XMLMessageNodeComplexAbstract) node);
        return node;
    }

    public boolean isJaxbDynamicType() {
        return jaxbDynamicType;
    }

    public void setJaxbDynamicType(boolean jaxbDynamicType) {
        this.jaxbDynamicType = jaxbDynamicType;
    }

    public IXMLDynamicNodeTypeLocator getDynamicTypeLocator() {
        return dynamicTypeLocator;
    }

    public void setDynamicTypeLocator(IXMLDynamicNodeTypeLocator dynamicTypeLocator) {
        this.dynamicTypeLocator = dynamicTypeLocator;
    }

}
