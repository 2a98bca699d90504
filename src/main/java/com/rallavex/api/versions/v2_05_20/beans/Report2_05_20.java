package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.Report;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**		
 * Represent CDR report
 *
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-reports-list")
@Schema(name = "Report", document = "plcm-cdr-reports-list.xsd")
@APIVersionSupport("2.5.2")
public interface Report2_05_20 extends Report {
	
	/**
	 * Report id.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "id", order = 0)
    public int getId();

    /** @see #getId() the getter for more details about usage */
    public Report2_05_20 setId(int id);
	
    
	
	/**
	 * Report name.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 1)
    public String getName();

    /** @see #getName() the getter for more details about usage */
    public Report2_05_20 setName(String name);
    
    
	
	/**
	 * Report URI.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "uri", order = 2)
    public String getUri();

    /** @see #getUri() the getter for more details about usage */
    public Report2_05_20 setUri(String uri);

	
	/**
	 * The clone is typed as Report2_05_20, so setId, setName and setUri can be called on the copy
	 * without casting. Their mapping order is 0, 1, 2.
	 */
	public Report2_05_20 clone();
	
}
