/*
 * Converts single values of one fixed type between Java objects and XML text. write emits the
 * value as element content, formatting a Date as date, time and zone offset. read turns a DOM
 * node's text back into the type, using the private parse for Date and
 * ReflectionUtil.coerceSimpleType for every other type. A missing node or missing text falls back
 * to the type's default value.
 */
package com.rallavex.commons.xml.flexible.node;

import com.rallavex.commons.ReflectionUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.DOMException;
import org.w3c.dom.Node;

/**
 * Simple node handler for String, Date, primitives, and primitive wrappers.
 */
public class XMLMessageNodeSimple extends XMLMessageNodeAbstract implements IXMLMessageNodeConcrete
{
    /**
     * Group 1 is a signed four-digit year, and groups 2 to 5 are month, day, hour and minute.
     * Group 6 holds two to six digits or dots for the seconds. Group 7 is the optional zone:
     * either Z, or a signed offset whose sign, hours and minutes are groups 8 to 10.
     */
    private static final Pattern TIME_PATTERN = Pattern.compile("(\\-?[0-9]{4})\\-([0-9]{2})\\-([0-9]{2})T([0-9]{2}):([0-9]{2}):([0-9\\.]{2,6})(Z|(\\+|\\-)([0-9]{2}):([0-9]{2}))?"); //$NON-NLS-1$
    private final Class<?> type;

    private static Date parse(String input) throws XMLProcessingException
    {
        // Date support
        Matcher m = TIME_PATTERN.matcher(input);
        if (m.matches()) 
        {
            int year = Integer.parseInt(m.group(1));
            int month = Integer.parseInt(m.group(2));
            int dom = Integer.parseInt(m.group(3));
            int hour = Integer.parseInt(m.group(4));
            int minute = Integer.parseInt(m.group(5));
            // Fractional seconds are rounded to whole seconds, so "07.6" becomes 8, and
            // milliseconds are cleared below.
            int second = Math.round(Float.parseFloat(m.group(6)));
            // The fields are set in a GMT calendar, so a value with no zone, or with Z, is read as
            // UTC.
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            cal.set(year, month - 1, dom, hour, minute, second);
            cal.set(Calendar.MILLISECOND, 0);
            
            // Check for timezone
            String tz = m.group(7);
            // "Z" contains no colon, so only numeric offsets reach this branch.
            if (tz != null && tz.contains(":")) //$NON-NLS-1$
            {
                boolean minus = "-".equals(m.group(8)); //$NON-NLS-1$
                int hours = Integer.parseInt(m.group(9));
                int minutes = Integer.parseInt(m.group(10));
                // For example, "+05:30" gives 5*3,600,000 + 30*60,000 = 19,800,000 ms, and
                // "-05:30" gives -19,800,000.
                int millis = hours * 60 * 60 * 1000;
                millis += minutes * 60 * 1000;
                if (minus) millis = -millis;
                
                // Only set the zone offset if it differs from the calendar's raw offset
                if (cal.getTimeZone().getRawOffset() != millis) cal.set(Calendar.ZONE_OFFSET, millis);
            }
            return cal.getTime();
        }
        else 
        {
            // Text that isn't in this form, such as a date with no time part, fails here.
            throw new XMLProcessingException("Could not parse date/time: " + input); //$NON-NLS-1$
        }
    }

    
    /**
     * Constructs the node handler.
     * 
     * @param type the simple type represented by the node handler
     */
    public XMLMessageNodeSimple(final Class<?> type)
    {
        this.type = type;
    }
    
    public Class<?> getBaseType()
    {
        return this.type;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean hasValues(XMLNodeContext context, Object request) throws XMLProcessingException
    {
        return request != null;
    }

    
    /**
     * {@inheritDoc}
     */
    public void write(XMLNodeContext context, IXMLWriter xmlWriter, Object request) throws XMLProcessingException
    {
        if (this.type == Date.class)
        {
            // Special date formatting
            request = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format((Date)request); //$NON-NLS-1$
        }
        
        // Write out the value!
        xmlWriter.writeContent(request);
    }

    /**
     * {@inheritDoc}
     */
    public Object read(XMLNodeContext context, Node xmlNode, Object target, Object child) throws XMLProcessingException
    {
        try
        {
            // Empty text keeps an empty String for String properties instead of the default. For
            // other types, empty text goes on to coercion.
            if (xmlNode != null && "".equals(xmlNode.getTextContent()) && this.type == String.class) //$NON-NLS-1$
            {
                // Explicitly return empty string
                return ""; //$NON-NLS-1$
            }
            else if (xmlNode == null || xmlNode.getTextContent() == null)
            {
                return ReflectionUtil.getTypeDefault(this.type);
            }
            else
            {
                if (this.type == Date.class) return parse(xmlNode.getTextContent());
                else                         return ReflectionUtil.coerceSimpleType(this.type, xmlNode.getTextContent());
            }
        }
        catch (DOMException e)
        {
            // DOM failures and coercion failures are both wrapped with the text being read, or
            // with "unknown" when there is no node.
            throw new XMLProcessingException("Error reading value: " + (xmlNode == null ? "unknown" : xmlNode.getTextContent()), e); //$NON-NLS-1$ //$NON-NLS-2$
        }
        catch (ReflectionUtil.ReflectionUtilException e)
        {
            throw new XMLProcessingException("Error reading value: " + (xmlNode == null ? "unknown" : xmlNode.getTextContent()), e); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
    
    public String toString()
    {
        return new StringBuilder().append("Simple[").append(this.type.getSimpleName()).append("]").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
}
