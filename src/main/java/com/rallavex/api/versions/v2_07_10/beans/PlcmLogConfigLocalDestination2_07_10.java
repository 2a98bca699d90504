/*
 * Configures a local log destination for version 2.7.1: a level as a string, a rolling frequency
 * enum, a maximum file size with its unit enum, and a maximum file count. The size number and its
 * unit are separate fields, and this interface does not combine them. Getters carry the mappings
 * at positions 0 to 4, and setters return this interface for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLogConfigLocalDestination;
import com.rallavex.api.common.enumerations.PlcmLogConfigLocalDestinationMaxFileSizeUnit;
import com.rallavex.api.common.enumerations.PlcmLogConfigLocalDestinationPlcmRollingFrequency;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-log-config-local-destination")
@Schema(document="plcm-log-config-local-destination.xsd",name="PlcmLogConfigLocalDestination")
@APIVersionSupport("2.7.1")
public interface PlcmLogConfigLocalDestination2_07_10 extends PlcmLogConfigLocalDestination { 

      /**
       * The level is a free String here rather than an enum, so this type accepts any text without
       * checking it.
       */
      @Override
	  @Mapping(
              value="plcm-log-config-level",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public String getPlcmLogConfigLevel();
      public PlcmLogConfigLocalDestination2_07_10 setPlcmLogConfigLevel(String value);

      /**
       * Rolling frequency is limited to PlcmLogConfigLocalDestinationPlcmRollingFrequency
       * constants or null.
       */
      @Override
  	  @Mapping(
              value="plcm-rolling-frequency",
              order=1
      )
      @APIVersionSupport("2.7.1")
      public PlcmLogConfigLocalDestinationPlcmRollingFrequency getPlcmRollingFrequency();
      public PlcmLogConfigLocalDestination2_07_10 setPlcmRollingFrequency(PlcmLogConfigLocalDestinationPlcmRollingFrequency value);

      /**
       * max-file-size is a primitive long with no unit of its own; for example, a value of 10
       * reads as 10 of whatever getMaxFileSizeUnit() returns.
       */
      @Override
  	  @Mapping(
              value="max-file-size",
              order=2
      )
      @APIVersionSupport("2.7.1")
      public long getMaxFileSize();
      public PlcmLogConfigLocalDestination2_07_10 setMaxFileSize(long value);

      @Override
  	  @Mapping(
              value="max-file-size-unit",
              order=3
      )
      @APIVersionSupport("2.7.1")
      public PlcmLogConfigLocalDestinationMaxFileSizeUnit getMaxFileSizeUnit();
      public PlcmLogConfigLocalDestination2_07_10 setMaxFileSizeUnit(PlcmLogConfigLocalDestinationMaxFileSizeUnit value);

      /**
       * max-files is a primitive long, so an unset count reads as a number rather than null, and
       * no upper or lower bound is checked here.
       */
      @Override
  	  @Mapping(
              value="max-files",
              order=4
      )
      @APIVersionSupport("2.7.1")
      public long getMaxFiles();
      public PlcmLogConfigLocalDestination2_07_10 setMaxFiles(long value);

	/**
	 * Redeclared so a clone is returned as PlcmLogConfigLocalDestination2_07_10 without a cast.
	 */
	public PlcmLogConfigLocalDestination2_07_10 clone();
}
