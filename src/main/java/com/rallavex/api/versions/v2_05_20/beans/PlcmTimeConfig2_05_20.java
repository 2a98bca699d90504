/*
 * Models the 2.5.2 time configuration: Atom links, one nested timezone bean, an NTP flag, a list
 * of server strings, an entity tag and a current time, mapped at orders 0 to 5. The two list
 * properties, link and ntpServerList, each have a count and an indexed getter, tied to their list
 * by the POIBOperation propertyName. The scalar setters return this type so calls can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmTimeConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces ("application/vnd.plcm.plcm-time-config+xml")
@XmlType (name = "plcm-time-config", namespace = "urn:com:rallavex:api:rest:plcm-time-config")
@APIVersionSupport ("2.5.2")
@Schema(document="plcm-time-config.xsd", name="PlcmTimeConfig")
public interface PlcmTimeConfig2_05_20 extends PlcmTimeConfig
{
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "link", namespace = "http://www.w3.org/2005/Atom", order=0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * @see com.rallavex.api.common.beans.PlcmTimeConfig#getLinkCount()
     */
    @Override
    @POIBOperation (propertyName="link", type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation (propertyName="link", type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);
    
    // The timezone is one PlcmTimezone2_05_20 element from the plcm-timezone namespace, not a
    // list, so it has no count or indexed getter.
    @APIVersionSupport("2.5.2")
    @Mapping (value = "plcm-timezone", namespace = "urn:com:rallavex:api:rest:plcm-timezone", order=1)
    public PlcmTimezone2_05_20 getPlcmTimezone();

    // The setter takes the version-specific timezone type, matching what the getter returns.
    public PlcmTimeConfig2_05_20 setPlcmTimezone(PlcmTimezone2_05_20 plcmTimezone);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "use-ntp-server", order=2)
    public boolean isUseNtpServer();

    public PlcmTimeConfig2_05_20 setUseNtpServer(boolean useNtpServer);

    // Unlike links, the server list holds plain Strings and its mapping gives no namespace. The
    // count and indexed getter below refer to it as ntpServerList, the bean-property form of this
    // getter.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "ntp-server-list", order=3)
    public List<String> getNtpServerList();

    /**
     * @see com.rallavex.api.common.beans.PlcmTimeConfig#getNtpServerListCount()
     */
    @Override
    @POIBOperation (propertyName="ntpServerList", type=POIBOperation.OperationType.SafeListSize)
    public int getNtpServerListCount();

    /**
     * @see com.rallavex.api.common.beans.PlcmTimeConfig#getNtpServerList(int)
     */
    @Override
    @POIBOperation (propertyName="ntpServerList", type=POIBOperation.OperationType.SafeListGet)
    public String getNtpServerList(int index);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "entity-tag", order=4)
    public String getEntityTag();

    public PlcmTimeConfig2_05_20 setEntityTag(String entityTag);

    // current-time is mapped last, at order 5, after the entity tag.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "current-time", order=5)
    public Date getCurrentTime();

    public PlcmTimeConfig2_05_20 setCurrentTime(Date currentTime);

    public PlcmTimeConfig2_05_20 clone();
}
