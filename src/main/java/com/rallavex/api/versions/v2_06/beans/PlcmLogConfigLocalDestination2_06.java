/*
 * Configures a local log destination for API 2.6.0. In orders 0 to 4 it holds the level as a
 * string, a rolling frequency enum, a maximum file size with its unit enum, and a maximum file
 * count. The size is split across two elements, so a size value is read together with its unit.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLogConfigLocalDestination;
import com.rallavex.api.common.enumerations.PlcmLogConfigLocalDestinationMaxFileSizeUnit;
import com.rallavex.api.common.enumerations.PlcmLogConfigLocalDestinationPlcmRollingFrequency;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-log-config-local-destination.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config-local-destination")
@Schema(document = "plcm-log-config-local-destination.xsd", name = "PlcmLogConfigLocalDestination")
@APIVersionSupport({"2.6.0"})
public interface PlcmLogConfigLocalDestination2_06 extends PlcmLogConfigLocalDestination {

  // The level is a free String, not an enum, so this interface does not restrict its values.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-log-config-level",order=0)
  @Override
  public String getPlcmLogConfigLevel();
  public PlcmLogConfigLocalDestination2_06 setPlcmLogConfigLevel(String plcmLogConfigLevel);

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-rolling-frequency",order=1)
  @Override
  public PlcmLogConfigLocalDestinationPlcmRollingFrequency getPlcmRollingFrequency();
  public PlcmLogConfigLocalDestination2_06 setPlcmRollingFrequency(PlcmLogConfigLocalDestinationPlcmRollingFrequency plcmRollingFrequency);

  // max-file-size holds only the number. A size of 10, for example, is scaled by whichever unit
  // getMaxFileSizeUnit returns.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="max-file-size",order=2)
  @Override
  public long getMaxFileSize();
  public PlcmLogConfigLocalDestination2_06 setMaxFileSize(long maxFileSize);

  // The unit comes from its own common enumeration at order 3, right after the size it qualifies.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="max-file-size-unit",order=3)
  @Override
  public PlcmLogConfigLocalDestinationMaxFileSizeUnit getMaxFileSizeUnit();
  public PlcmLogConfigLocalDestination2_06 setMaxFileSizeUnit(PlcmLogConfigLocalDestinationMaxFileSizeUnit maxFileSizeUnit);

  // max-files is a primitive long, and the interface sets no lower or upper bound on it.
  @APIVersionSupport({"2.6.0"})
  @Mapping(value="max-files",order=4)
  @Override
  public long getMaxFiles();
  public PlcmLogConfigLocalDestination2_06 setMaxFiles(long maxFiles);

  public PlcmLogConfigLocalDestination2_06 clone();  
}
