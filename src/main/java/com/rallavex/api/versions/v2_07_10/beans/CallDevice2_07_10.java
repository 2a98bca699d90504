/*
 * Ties a device to a call in the call unified record schema. It holds three elements in mapping
 * order: the device at 0, a repeated list of call user data at 1 and a class of service at 2. The
 * device and the class of service have getters and setters that return this interface for
 * chaining. The user data list is exposed through a getter, a count and an indexed read, and those
 * two extra methods are tied to it by the callUserData property name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.CallDevice;
import com.rallavex.api.common.enumerations.PlcmCdrCallUnifiedRecordClassOfService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
* Bean Class Interface: CallDevice
**/
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "CallDevice")
public interface CallDevice2_07_10 extends CallDevice {

  /**
   *
   *
   * @return Device2_07_10
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="device", order=0)
  public Device2_07_10 getDevice();

  /**
   * The argument is the versioned Device2_07_10 type, which keeps the whole tree within the same
   * schema version.
   */
  public CallDevice2_07_10 setDevice(Device2_07_10 device);


  /**
   *
   *
   * @return List<? extends CallUserData2_07_10>
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="call-user-data", order=1)
  public List<? extends CallUserData2_07_10> getCallUserData();

  /**
   * @see #getCallUserData()
   */
  @POIBOperation(propertyName = "callUserData", type = POIBOperation.OperationType.SafeListSize)
  public int getCallUserDataCount();

  /**
   * @see #getCallUserData()
   */
  @POIBOperation(propertyName = "callUserData", type = POIBOperation.OperationType.SafeListGet)
  public CallUserData2_07_10 getCallUserData(int index);


  /**
   *
   *
   * @return PlcmCdrCallUnifiedRecordClassOfService
   */
  @APIVersionSupport("2.7.1")
  @Mapping(value="class-of-service", order=2)
  public PlcmCdrCallUnifiedRecordClassOfService getClassOfService();

  /**
   * Takes the shared PlcmCdrCallUnifiedRecordClassOfService enumeration rather than a string, so
   * only that enumeration's constants can be stored.
   */
  public CallDevice2_07_10 setClassOfService(PlcmCdrCallUnifiedRecordClassOfService classOfService);


  /**
   * The copy comes back typed as CallDevice2_07_10, so its versioned accessors need no cast.
   */
  public CallDevice2_07_10 clone();

}
