/*
 * Represents an XML-RPC dateTime.iso8601 value. The nested adapter formats and parses the text
 * with FORMAT, while JAXB binds the date property.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "dateTime.iso8601")
public class XMLRPCDate extends XMLRPCDataType<Date> {
	
	/**
	 * Compact form with no dashes or zone: four-digit year, month, day, a literal T, then
	 * hours:minutes:seconds, read and written in the JVM default time zone.
	 */
	private static final String FORMAT = "yyyyMMdd'T'HH:mm:ss";

	public static class DateAdapter extends XmlAdapter<String, Date> {

		@Override
		public String marshal(Date v) throws Exception {
			// A new SimpleDateFormat on each call means no instance is shared between threads,
			// which matters because that class is not thread-safe.
			return new SimpleDateFormat(FORMAT).format(v);
		}

		@Override
		public Date unmarshal(String v) throws Exception {
			return new SimpleDateFormat(FORMAT).parse(v);
		}

	}

	private Date date;

	@XmlValue
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	@Override
	@XmlTransient
	protected Date getValue() {
		return date;
	}

}
