/*
 * Describes one archived log file for version 2.7.1: Atom links, an identifier, file name, host
 * name, size, rolled log type, a downloaded flag, a checksum with its algorithm name, an entity
 * tag and a timestamp. Links form a wildcard-typed list with size and indexed access through
 * @POIBOperation. Each other field has a mapped getter and a chaining setter. Mapping positions
 * run from 0 to 10 in declaration order.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLogArchive;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-log-archive")
@Schema(document="plcm-log-archive.xsd",name="PlcmLogArchive")
@APIVersionSupport("2.7.1")
public interface PlcmLogArchive2_07_10 extends PlcmLogArchive { 

      /**
       * Links use the Atom namespace rather than the urn:com:rallavex prefix used by the other
       * nested elements, and this interface declares no setter for them.
       */
      @Override
	  @Mapping(
              value="link",
              namespace="http://www.w3.org/2005/Atom",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public List<? extends AtomLink2_07_10> getLink();
      
      /**
       * SafeListSize and SafeListGet both name the link property behind getLink(), so the
       * propertyName must stay in step with that getter.
       */
      @Override
      @POIBOperation(
              propertyName="link",
              type=POIBOperation.OperationType.SafeListSize
      )
      public int getLinkCount();

      /**
       * Reads the same link property as the list getter, one entry at a time instead of the whole
       * list.
       */
      @POIBOperation(
              propertyName="link",
              type=POIBOperation.OperationType.SafeListGet
      )
      public AtomLink2_07_10 getLink(int index);

      @Override
  	  @Mapping(
              value="log-archive-identifier",
              order=1
      )
      @APIVersionSupport("2.7.1")
      public String getLogArchiveIdentifier();
      public PlcmLogArchive2_07_10 setLogArchiveIdentifier(String value);

      @Override
  	  @Mapping(
              value="filename",
              order=2
      )
      @APIVersionSupport("2.7.1")
      public String getFilename();
      public PlcmLogArchive2_07_10 setFilename(String value);

      @Override
  	  @Mapping(
              value="host-name",
              order=3
      )
      @APIVersionSupport("2.7.1")
      public String getHostName();
      public PlcmLogArchive2_07_10 setHostName(String value);

      /**
       * Size is a primitive long, so a missing size cannot be null; for example, a 0 could mean
       * either an empty file or an unset value.
       */
      @Override
  	  @Mapping(
              value="size-bytes",
              order=4
      )
      @APIVersionSupport("2.7.1")
      public long getSizeBytes();
      public PlcmLogArchive2_07_10 setSizeBytes(long value);

      @Override
  	  @Mapping(
              value="rolled-log-type",
              order=5
      )
      @APIVersionSupport("2.7.1")
      public String getRolledLogType();
      public PlcmLogArchive2_07_10 setRolledLogType(String value);

      /**
       * The is-prefixed boolean getter gives, by the JavaBeans convention, the property name
       * wasDownloaded.
       */
      @Override
  	  @Mapping(
              value="was-downloaded",
              order=6
      )
      @APIVersionSupport("2.7.1")
      public boolean isWasDownloaded();
      public PlcmLogArchive2_07_10 setWasDownloaded(boolean value);

      @Override
  	  @Mapping(
              value="checksum",
              order=7
      )
      @APIVersionSupport("2.7.1")
      public String getChecksum();
      public PlcmLogArchive2_07_10 setChecksum(String value);

      /**
       * The element name checksum-alogirthm and the getter getChecksumAlogirthm must stay spelled
       * exactly as written, since the element is matched by that name and the method overrides the
       * base interface.
       */
      @Override
  	  @Mapping(
              value="checksum-alogirthm",
              order=8
      )
      @APIVersionSupport("2.7.1")
      public String getChecksumAlogirthm();
      public PlcmLogArchive2_07_10 setChecksumAlogirthm(String value);

      @Override
  	  @Mapping(
              value="entity-tag",
              order=9
      )
      @APIVersionSupport("2.7.1")
      public String getEntityTag();
      public PlcmLogArchive2_07_10 setEntityTag(String value);

      /**
       * timestamp is a nullable java.util.Date, and no relation to the file name or identifier is
       * enforced here.
       */
      @Override
  	  @Mapping(
              value="timestamp",
              order=10
      )
      @APIVersionSupport("2.7.1")
      public Date getTimestamp();
      public PlcmLogArchive2_07_10 setTimestamp(Date value);

	/**
	 * Redeclared so a clone is returned as PlcmLogArchive2_07_10 without a cast.
	 */
	public PlcmLogArchive2_07_10 clone();
}
