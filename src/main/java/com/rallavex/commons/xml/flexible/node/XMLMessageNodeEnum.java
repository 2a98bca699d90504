package com.rallavex.commons.xml.flexible.node;

import org.w3c.dom.Node;

/**
 * A node which represents an Enum value. Flexible enums ({@link IXMLEnum}) are matched by their own value check,
 * other enums are made with the value-of method.
 * 
 * 
 */
public class XMLMessageNodeEnum extends XMLMessageNodeAbstract {

    /**
     * Raw type so Enum.valueOf can be called without a generic enum bound.
     */
    protected final Class enumType;

    protected final boolean flexibleEnum;

    /**
     * Find a single instance of enum T that is suited for the current value.
     * 
     * @param context
     *            the context
     * @param enumType
     *            the enum
     * @param text
     *            the text to evaluate
     * @return the enum value or null if not found
     */
    public static <E extends IXMLEnum> E getEnum(XMLNodeContext context, Class<E> enumType, String text) {
        // The first constant, in declaration order, whose isValue accepts the text wins. Returns
        // null when none accepts it.
        E[] oo = enumType.getEnumConstants();
        for (E v : oo) {
            if (v.isValue(context, text)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Constructor.
     * 
     * @param enumType
     *            the enum type
     */
    public XMLMessageNodeEnum(Class<?> enumType) {
        this.enumType = enumType;
        this.flexibleEnum = IXMLEnum.class.isAssignableFrom(enumType);
    }

    public boolean isFlexibleEnum() {
        return flexibleEnum;
    }

    /**
     * Returns the enumType.
     * 
     * @return the enumType
     */
    public Class getEnumType() {
        return this.enumType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException {
        // An enum node always reports a value, whatever the request.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(XMLNodeContext context, IXMLWriter writer, Object request) throws XMLProcessingException {
        if (flexibleEnum) {
            writer.writeContent((((IXMLEnum) request).getStringValue(context)));
        } else {
            // Plain enums are handed to the writer unchanged.
            writer.writeContent(request);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object read(XMLNodeContext context, Node node, Object parent, Object request) throws XMLProcessingException {
        try {
            Object enumValue = null;
            if (flexibleEnum) {
                enumValue = getEnum(context, this.enumType, node.getTextContent());
            } else {
                // valueOf throws on an unknown name instead of returning null. So only flexible
                // enums reach the fallback below.
                enumValue = Enum.valueOf(this.enumType, node.getTextContent());
            }
            if (enumValue == null) {
                if (context.getComplianceMode() == XMLNodeContext.ComplianceMode.Tolerant) {
                    try {
                        log.error("Unsupported enum value for [" + this.enumType + "]: " + node.getTextContent());
                        // In tolerant mode, unknown text maps to a constant named "Unknown" when
                        // the enum declares one.
                        enumValue = Enum.valueOf(this.enumType, "Unknown");
                    } catch (IllegalArgumentException e) {
                        // No "Unknown" constant in this enum
                    }
                }
                // Blank or whitespace-only text reads as null instead of failing.
                if (enumValue == null && !"".equals(node.getTextContent().trim())) {
                    throw new XMLProcessingException("Unsupported enum value for [" + this.enumType + "]: "
                            + node.getTextContent());
                }
            }
            return enumValue;
        } catch (Exception e) {
            throw new XMLProcessingException("Error translating enum " + node.getTextContent() + " for type: "
                    + this.enumType, e);
        }
    }

    @Override
    public String toString() {
        return "Enum[" + this.enumType.getSimpleName() + "]";
    }
}
