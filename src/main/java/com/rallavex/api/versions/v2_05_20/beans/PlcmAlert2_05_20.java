package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Alert properties.</p>
 * 
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmAlert",document="plcm-alert.xsd")
public interface PlcmAlert2_05_20 extends com.rallavex.api.common.beans.PlcmAlert{

	/**
	 * <p>A hyperlink.</p>
	 * @return List<AtomLink>
	 */
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	@APIVersionSupport("2.5.2")
	List<? extends AtomLink2_05_20> getLink();
	
	/**
	 * <p>A hyperlink.</p>
	 * 
	 */
	@POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	/**
	 * Indexes into getLink(), from 0 up to getLinkCount() - 1. propertyName "link" must match the
	 * getter's property name. Links are the first element (order 0), ahead of the identifier,
	 * code, detail, entity tag and timestamp (orders 1 to 5). The alert identifier is typed
	 * String, so its documented numeric ranges are carried as text.
	 */
	@POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int idx);
	
	/**
	 * <p>Alert identifier.</p>
	 * <p>Small Int (6-bit int): 0-63 (64 valid values; i.e., (0x0=0000b) to 0x3f=111111b) Big Int (32-bit): 0x00000000 to 0xfffffffff</p>
	 * @return String
	 */
	@Mapping(value = "alert-identifier", order = 1)
	@APIVersionSupport("2.5.2")
	String getAlertIdentifier();

	/**
	 * <p>Alert identifier.</p>
	 * <p>{@link #getAlertIdentifier()}</p>
	 */
	PlcmAlert2_05_20 setAlertIdentifier(String alertIdentifier);
	

	/**
	 * <p>Alert code to identify the source of the alert. This generally doesn't change.</p>
	 * @return String
	 */
	@Mapping(value = "code", order = 2)
	@APIVersionSupport("2.5.2")
	String getCode();

	/**
	 * <p>Alert code to identify the source of the alert. This generally doesn't change.</p>
	 * <p>{@link #getCode()}</p>
	 */
	PlcmAlert2_05_20 setCode(String code);

	/**
	 * <p>Details about the alarm.</p>
	 * <p>Maximum length: 255</p>
	 * @return String
	 */
	
	@Mapping(value = "detail", order = 3)
	@APIVersionSupport("2.5.2")
	String getDetail();

	/**
	 * <p>Details about the alarm.</p>
	 * <p>Maximum length: 255</p>
	 * <p>{@link #getDetail()}</p>
	 */
	PlcmAlert2_05_20 setDetail(String detail);
	
	/**
	 * <p>If-match entity-tag.</p>
	 * @return String
	 */
	@Mapping(value = "entity-tag", order = 4)
	@APIVersionSupport("2.5.2")
	String getEntityTag();

	/**
	 * <p>If-match entity-tag.</p>
	 * <p>{@link #getEntityTag()}</p>
	 */
	PlcmAlert2_05_20 setEntityTag(String entityTag);
	
	
	/**
	 * <p>Time stamp of the alert notification.</p>
	 * @return Date
	 */
	@Mapping(value="timestamp",order=5)
	@APIVersionSupport("2.5.2")
	Date getTimestamp();
	
	/**
	 * <p>Time stamp of the alert notification.</p>
	 */
	PlcmAlert2_05_20 setTimestamp(Date timestamp);
	
	/**
	 * Covariant return, so a copied alert can be changed through setters that return
	 * PlcmAlert2_05_20.
	 */
	public PlcmAlert2_05_20 clone();
	
}
