/*
 * Declares an open SNMP session that keeps the driver and credentials that created it. It exposes
 * retry and timeout settings and offers OID reads, writes, walks and table access through typed
 * getters and setters. The type parameters let each session return its concrete driver and
 * credentials types. Because it is Closeable, a caller closes the session once finished with it.
 */
package com.rallavex.cma.qa.atf.protocol.driver.snmp;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPClientCredentials;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.snmp.SNMPException;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

public interface SNMPSessionDriver<D extends SNMPDriver<?,?>, C extends SNMPClientCredentials> extends Closeable {

	public D getDriver();
	
	public C getCredentials();
	
	public int getRetryCount();
	
	public long getResponseTimeout();
	
	public void setRetryCount(int retryCount);
	
	public void setResponseTimeout(long responseTimeout);
	
	/**
	 * Each walk has a raw twin with the same String keys: walk gives Object values and walkRaw
	 * gives String values.
	 */
	public Map<String, Object> walk() throws SNMPException;
	
	public Map<String, String> walkRaw() throws SNMPException;
	
	public Map<String, Object> walk(String oid) throws SNMPException;
	
	public Map<String, String> walkRaw(String oid) throws SNMPException;
	
	public void set(String oid, Object value) throws SNMPException;
	
	public Object get(String oid) throws SNMPException;

	public List<Object> getBulk(String oid) throws SNMPException;

	public String getString(String oid) throws SNMPException;

	public void setString(String oid, String value) throws SNMPException;

	public Boolean getTruthValue(String oid) throws SNMPException;

	public void setTrueValue(String oid, boolean value) throws SNMPException;

	public Integer getIntegerValue(String oid) throws SNMPException;
	
	public void setIntegerValue(String oid, int value) throws SNMPException;
	
	public Long getAnyIntegerValue(String oid) throws SNMPException;
	
	/**
	 * These getters return Long rather than Integer so an unsigned 32-bit value such as
	 * 4294967295, which exceeds int, still fits.
	 */
	public Long getUnsignedIntegerValue(String oid) throws SNMPException;

	public void setCounter32Value(String oid, long value) throws SNMPException;

	public void setGauge32Value(String oid, long value) throws SNMPException;
	
	public void setTimeTicksValue(String oid, long value) throws SNMPException;

	public Long getLongValue(String oid) throws SNMPException;

	public void setCounter64Value(String oid, long value) throws SNMPException;

	public List<Map<String, Object>> getTableRows(String tableOid, int firstRow, int rowCount, String... columnIndexes) throws SNMPException;
	
	public Map<String, Object> getTableRow(String tableOid, int rowIndex, String... columnIndexes) throws SNMPException;

}
