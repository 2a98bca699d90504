/*
 * Wraps the list of log archives for version 2.7.1. A mapped getter exposes the whole list, while
 * @POIBOperation methods give its size and single entries from the same plcmLogArchive property.
 * Each element is a PlcmLogArchive2_07_10, and the mapping below repeats that bean's XmlType
 * namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLogArchiveList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-log-archive-list")
@Schema(document="plcm-log-archive-list.xsd",name="PlcmLogArchiveList")
@APIVersionSupport("2.7.1")
public interface PlcmLogArchiveList2_07_10 extends PlcmLogArchiveList { 

      /**
       * With the wildcard element type, entries can be read as PlcmLogArchive2_07_10 but not added
       * through this typed list.
       */
      @Override
	  @Mapping(
              value="plcm-log-archive",
              namespace="urn:com:rallavex:api:rest:plcm-log-archive",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public List<? extends PlcmLogArchive2_07_10> getPlcmLogArchive();
	  
      /**
       * propertyName matches getPlcmLogArchive(), and both the count and the indexed get depend on
       * that name.
       */
      @Override
	  @POIBOperation(
              propertyName="plcmLogArchive",
              type=POIBOperation.OperationType.SafeListSize
      )
      public int getPlcmLogArchiveCount();

      @POIBOperation(
              propertyName="plcmLogArchive",
              type=POIBOperation.OperationType.SafeListGet
      )
      public PlcmLogArchive2_07_10 getPlcmLogArchive(int index);

	/**
	 * Redeclared so a clone is returned as PlcmLogArchiveList2_07_10 without a cast.
	 */
	public PlcmLogArchiveList2_07_10 clone();
}
