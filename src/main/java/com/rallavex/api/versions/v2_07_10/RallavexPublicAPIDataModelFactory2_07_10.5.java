package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_07_10.beans.Header2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.IvrServices2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.McuIdentifier2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.McuPoolIdentifier2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.MediaAddresses2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerOutboundRegistration2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGroup2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGroupList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseAuthorityConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeature2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureVersion2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogArchive2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogArchiveList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfigLocalDestination2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfigRemoteDestination2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogStream2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcu2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuCapacity2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPool2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrder2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuSetServiceStatusRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRollLogsRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSeparator2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSeparatorList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmServerAddress2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSignalingTypeList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.RecordingLinks2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.RmxProfiles2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

 @APIEngineBinding(RESTfulEngine.class)
 public interface RallavexPublicAPIDataModelFactory2_07_10 extends
			RallavexPublicAPIDataModelFactory,
			RESTfulEngineExtendedAPI {
	 
	 
    	/****** Rallavex model acquiring operations *******/
    	/* PlcmExtSipPeerListV2 */
		 
	@APINewModelInstance( baseType = PlcmExtSipPeerListV22_07_10.class )
	public PlcmExtSipPeerListV22_07_10 newPlcmExtSipPeerListV2();

	/**
	 * The array overload names the same baseType as the single-instance method above it, so
	 * baseType gives the element class rather than the array class. Keep that pairing when adding
	 * a model: both overloads carry one baseType, and it matches the element type of each return.
	 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV22_07_10.class )
	public PlcmExtSipPeerListV22_07_10[] newPlcmExtSipPeerListV2(int arraySize);

	/* PlcmExtSipPeerListV3 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV32_07_10.class )
	public PlcmExtSipPeerListV32_07_10 newPlcmExtSipPeerListV3();

	/**
	 * The bean class is the list name followed by the 2_07_10 suffix, which is why the V3 and the
	 * suffix run together as V32_07_10. The method name keeps only the V3 part.
	 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV32_07_10.class )
	public PlcmExtSipPeerListV32_07_10[] newPlcmExtSipPeerListV3(int arraySize);

	/* PlcmExtSipPeerListV4 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV42_07_10.class )
	public PlcmExtSipPeerListV42_07_10 newPlcmExtSipPeerListV4();

	@APINewModelInstance( baseType = PlcmExtSipPeerListV42_07_10.class )
	public PlcmExtSipPeerListV42_07_10[] newPlcmExtSipPeerListV4(int arraySize);

	/* PlcmExtSipPeerOutboundRegistration */
	@APINewModelInstance( baseType = PlcmExtSipPeerOutboundRegistration2_07_10.class )
	public PlcmExtSipPeerOutboundRegistration2_07_10 newPlcmExtSipPeerOutboundRegistration();

	@APINewModelInstance( baseType = PlcmExtSipPeerOutboundRegistration2_07_10.class )
	public PlcmExtSipPeerOutboundRegistration2_07_10[] newPlcmExtSipPeerOutboundRegistration(int arraySize);

	/** Header */
	@APINewModelInstance( baseType = Header2_07_10.class )
	public Header2_07_10 newHeader();

	/**
	 * Header is the only model in this block without the Plcm prefix, and the method name follows
	 * the class name as it stands.
	 */
	@APINewModelInstance( baseType = Header2_07_10.class )
	public Header2_07_10[] newHeader(int arraySize);

	/** Group */
	@APINewModelInstance( baseType = PlcmGroup2_07_10.class )
	public PlcmGroup2_07_10 newPlcmGroup();

	@APINewModelInstance( baseType = PlcmGroup2_07_10.class )
	public PlcmGroup2_07_10[] newPlcmGroup(int arraySize);

	/** GroupList */
	@APINewModelInstance( baseType = PlcmGroupList2_07_10.class )
	public PlcmGroupList2_07_10 newPlcmGroupList();

	@APINewModelInstance( baseType = PlcmGroupList2_07_10.class )
	public PlcmGroupList2_07_10[] newPlcmGroupList(int arraySize);

	/*------------- License ------------------*/
	/** LicenseAuthorityConfig */
	@APINewModelInstance( baseType = PlcmLicenseAuthorityConfig2_07_10.class )
	public PlcmLicenseAuthorityConfig2_07_10 newPlcmLicenseAuthorityConfig();

	@APINewModelInstance( baseType = PlcmLicenseAuthorityConfig2_07_10.class )
	public PlcmLicenseAuthorityConfig2_07_10[] newPlcmLicenseAuthorityConfig(int arraySize);

	/**
	 * LicenseFeature
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeature2_07_10.class )
	public PlcmLicenseFeature2_07_10 newPlcmLicenseFeature();

	@APINewModelInstance( baseType = PlcmLicenseFeature2_07_10.class )
	public PlcmLicenseFeature2_07_10[] newPlcmLicenseFeature(int arraySize);

	/**
	 * LicenseFeatureList
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureList2_07_10.class )
	public PlcmLicenseFeatureList2_07_10 newPlcmLicenseFeatureList();

	@APINewModelInstance( baseType = PlcmLicenseFeatureList2_07_10.class )
	public PlcmLicenseFeatureList2_07_10[] newPlcmLicenseFeatureList(int arraySize);


	/**
	 * LicenseFeatureStatus
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureStatus2_07_10.class )
	public PlcmLicenseFeatureStatus2_07_10 newPlcmLicenseFeatureStatus();

	@APINewModelInstance( baseType = PlcmLicenseFeatureStatus2_07_10.class )
	public PlcmLicenseFeatureStatus2_07_10[] newPlcmLicenseFeatureStatus(int arraySize);


	/**
	 * LicenseFeatureVersion
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureVersion2_07_10.class )
	public PlcmLicenseFeatureVersion2_07_10 newPlcmLicenseFeatureVersion();

	@APINewModelInstance( baseType = PlcmLicenseFeatureVersion2_07_10.class )
	public PlcmLicenseFeatureVersion2_07_10[] newPlcmLicenseFeatureVersion(int arraySize);

	/**
	 * LicenseStatus
	 */
	@APINewModelInstance( baseType = PlcmLicenseStatus2_07_10.class )
	public PlcmLicenseStatus2_07_10 newPlcmLicenseStatus();

	@APINewModelInstance( baseType = PlcmLicenseStatus2_07_10.class )
	public PlcmLicenseStatus2_07_10[] newPlcmLicenseStatus(int arraySize);


	/*------------- Logs ------------------*/

	@APINewModelInstance( baseType = PlcmServerAddress2_07_10.class )
	public PlcmServerAddress2_07_10 newPlcmServerAddress();

	@APINewModelInstance( baseType = PlcmServerAddress2_07_10.class )
	public PlcmServerAddress2_07_10[] newPlcmServerAddress(int arraySize);


	/**
	 * LogArchive
	 */
	@APINewModelInstance( baseType = PlcmLogArchive2_07_10.class )
	public PlcmLogArchive2_07_10 newPlcmLogArchive();

	@APINewModelInstance( baseType = PlcmLogArchive2_07_10.class )
	public PlcmLogArchive2_07_10[] newPlcmLogArchive(int arraySize);



	/**
	 * LogArchiveList
	 */
	@APINewModelInstance( baseType = PlcmLogArchiveList2_07_10.class )
	public PlcmLogArchiveList2_07_10 newPlcmLogArchiveList();

	@APINewModelInstance( baseType = PlcmLogArchiveList2_07_10.class )
	public PlcmLogArchiveList2_07_10[] newPlcmLogArchiveList(int arraySize);


	/**
	 * The roll-logs request is annotated like every other model here. It is a separate bean from
	 * PlcmLogArchive and PlcmLogConfig and has its own pair of methods.
	 */
	@APINewModelInstance( baseType = PlcmRollLogsRequest2_07_10.class )
	public PlcmRollLogsRequest2_07_10 newPlcmRollLogsRequest();

	@APINewModelInstance( baseType = PlcmRollLogsRequest2_07_10.class )
	public PlcmRollLogsRequest2_07_10[] newPlcmRollLogsRequest(int arraySize);

	/**
	 * LogConfigLocalDestination
	 */
	@APINewModelInstance( baseType = PlcmLogConfigLocalDestination2_07_10.class )
	public PlcmLogConfigLocalDestination2_07_10 newPlcmLogConfigLocalDestination();

	@APINewModelInstance( baseType = PlcmLogConfigLocalDestination2_07_10.class )
	public PlcmLogConfigLocalDestination2_07_10[] newPlcmLogConfigLocalDestination(int arraySize);

	/**
	 * LogConfigRemoteDestination
	 */
	@APINewModelInstance( baseType = PlcmLogConfigRemoteDestination2_07_10.class )
	public PlcmLogConfigRemoteDestination2_07_10 newPlcmLogConfigRemoteDestination();

	@APINewModelInstance( baseType = PlcmLogConfigRemoteDestination2_07_10.class )
	public PlcmLogConfigRemoteDestination2_07_10[] newPlcmLogConfigRemoteDestination(int arraySize);

	/**
	 * LogConfig
	 */
	@APINewModelInstance( baseType = PlcmLogConfig2_07_10.class )
	public PlcmLogConfig2_07_10 newPlcmLogConfig();

	@APINewModelInstance( baseType = PlcmLogConfig2_07_10.class )
	public PlcmLogConfig2_07_10[] newPlcmLogConfig(int arraySize);

	/**
	 * LogStream
	 */
	@APINewModelInstance( baseType = PlcmLogStream2_07_10.class )
	public PlcmLogStream2_07_10 newPlcmLogStream();

	@APINewModelInstance( baseType = PlcmLogStream2_07_10.class )
	public PlcmLogStream2_07_10[] newPlcmLogStream(int arraySize);

	/*------------- MCU ------------------*/

	/**
	 * McuCapcity
	 */
	@APINewModelInstance( baseType = PlcmMcuCapacity2_07_10.class )
	public PlcmMcuCapacity2_07_10 newPlcmMcuCapacity();

	@APINewModelInstance( baseType = PlcmMcuCapacity2_07_10.class )
	public PlcmMcuCapacity2_07_10[] newPlcmMcuCapacity(int arraySize);

	/**
	 * McuResponse
	 */
	@APINewModelInstance( baseType = PlcmMcu2_07_10.class )
	public PlcmMcu2_07_10 newPlcmMcu();

	/**
	 * The heading says McuResponse, but the method builds PlcmMcu2_07_10. The heading is only a
	 * label, and the annotation decides the type.
	 */
	@APINewModelInstance( baseType = PlcmMcu2_07_10.class )
	public PlcmMcu2_07_10[] newPlcmMcu(int arraySize);

	/**
	 * PlcmMcuResponseList
	 */
	@APINewModelInstance( baseType = PlcmMcuList2_07_10.class )
	public PlcmMcuList2_07_10 newPlcmMcuList();

	@APINewModelInstance( baseType = PlcmMcuList2_07_10.class )
	public PlcmMcuList2_07_10[] newPlcmMcuList(int arraySize);

	/**
	 * SignalingTypeList
	 */
	@APINewModelInstance( baseType = PlcmSignalingTypeList2_07_10.class )
	public PlcmSignalingTypeList2_07_10 newPlcmSignalingTypeList();

	@APINewModelInstance( baseType = PlcmSignalingTypeList2_07_10.class )
	public PlcmSignalingTypeList2_07_10[] newPlcmSignalingTypeList(int arraySize);
	
	/**
	 * RmxProfiles and MediaAddresses have no Plcm prefix. Their method names copy the class names,
	 * so a search for "newPlcm" will not find them.
	 */
	@APINewModelInstance( baseType = RmxProfiles2_07_10.class )
	public RmxProfiles2_07_10 newRmxProfiles();

	@APINewModelInstance( baseType = RmxProfiles2_07_10.class )	
	public RmxProfiles2_07_10[] newRmxProfiles(int arraySize);

	@APINewModelInstance( baseType = MediaAddresses2_07_10.class )
	public MediaAddresses2_07_10 newMediaAddresses();

	@APINewModelInstance( baseType = MediaAddresses2_07_10.class )	
	public MediaAddresses2_07_10[] newMediaAddresses(int arraySize);

	/**
	 * PlcmMcuV2
	 */
	@APINewModelInstance( baseType = PlcmMcuV22_07_10.class )
	public PlcmMcuV22_07_10 newPlcmMcuV2();

	/**
	 * PlcmMcuV2 through PlcmMcuV5 and their list types are separate bean classes with separate
	 * method pairs, so one MCU version can change without touching the others. Each list version
	 * pairs with the element bean of the same version number.
	 */
	@APINewModelInstance( baseType = PlcmMcuV22_07_10.class )
	public PlcmMcuV22_07_10[] newPlcmMcuV2(int arraySize);
	
	/**
	 * IvrServices
	 */
	@APINewModelInstance( baseType = IvrServices2_07_10.class )
	public IvrServices2_07_10 newIvrServices();
	
	@APINewModelInstance( baseType = IvrServices2_07_10.class )
	public IvrServices2_07_10[] newIvrServices(int arraySize);
	
	/**
	 * PlcmRecordingLinks
	 */
	@APINewModelInstance( baseType = RecordingLinks2_07_10.class )
	public RecordingLinks2_07_10 newRecordingLinks();
	
	/**
	 * The heading says PlcmRecordingLinks, but the class and the method are both RecordingLinks.
	 * Names here follow the class, not the heading.
	 */
	@APINewModelInstance( baseType = RecordingLinks2_07_10.class )
	public RecordingLinks2_07_10[] newRecordingLinks(int arraySize);		
	/**
	 * PlcmMcuV2ResponseList
	 */
	@APINewModelInstance( baseType = PlcmMcuListV22_07_10.class )
	public PlcmMcuListV22_07_10 newPlcmMcuListV2();

	@APINewModelInstance( baseType = PlcmMcuListV22_07_10.class )
	public PlcmMcuListV22_07_10[] newPlcmMcuListV2(int arraySize);

	/**
	 * PlcmMcuV3
	 */
	@APINewModelInstance( baseType = PlcmMcuV32_07_10.class )
	public PlcmMcuV32_07_10 newPlcmMcuV3();

	@APINewModelInstance( baseType = PlcmMcuV32_07_10.class )
	public PlcmMcuV32_07_10[] newPlcmMcuV3(int arraySize);

	/**
	 * PlcmMcuListV3
	 */
	@APINewModelInstance( baseType = PlcmMcuListV32_07_10.class )
	public PlcmMcuListV32_07_10 newPlcmMcuListV3();
	
	@APINewModelInstance( baseType = PlcmMcuListV32_07_10.class )
	public PlcmMcuListV32_07_10[] newPlcmMcuListV3(int arraySize);

	/**
	 * PlcmMcuV4
	 */
	@APINewModelInstance( baseType = PlcmMcuV42_07_10.class )
	public PlcmMcuV42_07_10 newPlcmMcuV4();
	
	@APINewModelInstance( baseType = PlcmMcuV42_07_10.class )
	public PlcmMcuV42_07_10[] newPlcmMcuV4(int arraySize);

	/**
	 * PlcmMcuListV4
	 */
	@APINewModelInstance( baseType = PlcmMcuListV42_07_10.class )
	public PlcmMcuListV42_07_10 newPlcmMcuListV4();
	
	@APINewModelInstance( baseType = PlcmMcuListV42_07_10.class )
	public PlcmMcuListV42_07_10[] newPlcmMcuListV4(int arraySize);

	/**
	 * PlcmMcuV5Response
	 */
	@APINewModelInstance( baseType = PlcmMcuV52_07_10.class )
	public PlcmMcuV52_07_10 newPlcmMcuV5();

	/**
	 * The heading calls this PlcmMcuV5Response, but the type built is PlcmMcuV52_07_10. The V5
	 * plus the 2_07_10 suffix makes up that class name.
	 */
	@APINewModelInstance( baseType = PlcmMcuV52_07_10.class )
	public PlcmMcuV52_07_10[] newPlcmMcuV5(int arraySize);


	/**
	 * PlcmMcuV5ResponseList
	 */
	@APINewModelInstance( baseType = PlcmMcuListV52_07_10.class )
	public PlcmMcuListV52_07_10 newPlcmMcuListV5();

	@APINewModelInstance( baseType = PlcmMcuListV52_07_10.class )
	public PlcmMcuListV52_07_10[] newPlcmMcuListV5(int arraySize);

	/**
	 * McuSetServiceStatusRequest
	 */
	@APINewModelInstance( baseType = PlcmMcuSetServiceStatusRequest2_07_10.class )
	public PlcmMcuSetServiceStatusRequest2_07_10 newPlcmMcuSetServiceStatusRequest();

	@APINewModelInstance( baseType = PlcmMcuSetServiceStatusRequest2_07_10.class )
	public PlcmMcuSetServiceStatusRequest2_07_10[] newPlcmMcuSetServiceStatusRequest(int arraySize);


	/**
	 * McuSetRegistrationAdmissionPolicyRequest
	 */
	@APINewModelInstance( baseType = PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10.class )
	public PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10 newPlcmMcuSetRegistrationAdmissionPolicyRequest();

	@APINewModelInstance( baseType = PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10.class )
	public PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10[] newPlcmMcuSetRegistrationAdmissionPolicyRequest(int arraySize);

	/*------------- MCU-Single ------------------*/
	@APINewModelInstance( baseType = McuIdentifier2_07_10.class )
	public McuIdentifier2_07_10 newMcuIdentifier();

	/**
	 * McuIdentifier has its own MCU-Single section. It has no Plcm prefix, and the method name
	 * copies the class name.
	 */
	@APINewModelInstance( baseType = McuIdentifier2_07_10.class )
	public McuIdentifier2_07_10[] newMcuIdentifier(int arraySize);

	/*------------- MCU-POOL ------------------*/



	/**
	 * PlcmMCUPool
	 */
	@APINewModelInstance( baseType = PlcmMcuPool2_07_10.class )
	public PlcmMcuPool2_07_10 newPlcmMcuPool();

	/**
	 * Pool, pool list, pool order and order list each come in a base version and a V2 version.
	 * Every V2 method builds only its V2 class, so callers pick the version by method name.
	 */
	@APINewModelInstance( baseType = PlcmMcuPool2_07_10.class )
	public PlcmMcuPool2_07_10[] newPlcmMcuPool(int arraySize);


	/**
	 * PlcmMcuPoolV2
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolV22_07_10.class )
	public PlcmMcuPoolV22_07_10 newPlcmMcuPoolV2();

	@APINewModelInstance( baseType = PlcmMcuPoolV22_07_10.class )
	public PlcmMcuPoolV22_07_10[] newPlcmMcuPoolV2(int arraySize);


	/**
	 * PlcmMcuPoolList
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolList2_07_10.class )
	public PlcmMcuPoolList2_07_10 newPlcmMcuPoolList();

	@APINewModelInstance( baseType = PlcmMcuPoolList2_07_10.class )
	public PlcmMcuPoolList2_07_10[] newPlcmMcuPoolList(int arraySize);

	/**
	 * PlcmMcuPoolListV2
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolListV22_07_10.class )
	public PlcmMcuPoolListV22_07_10 newPlcmMcuPoolListV2();

	@APINewModelInstance( baseType = PlcmMcuPoolListV22_07_10.class )	
	public PlcmMcuPoolListV22_07_10[] newPlcmMcuPoolListV2(int arraySize);

	/**
	 * PlcmMcuPoolOrder
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrder2_07_10.class )
	public PlcmMcuPoolOrder2_07_10 newPlcmMcuPoolOrder();

	@APINewModelInstance( baseType = PlcmMcuPoolOrder2_07_10.class )
	public PlcmMcuPoolOrder2_07_10[] newPlcmMcuPoolOrder(int arraySize);



	/**
	 * McuPoolIdentifier sits between the pool order methods with no heading, and like
	 * McuIdentifier it has no Plcm prefix.
	 */
	@APINewModelInstance( baseType = McuPoolIdentifier2_07_10.class )
	public McuPoolIdentifier2_07_10 newMcuPoolIdentifier();

	@APINewModelInstance( baseType = McuPoolIdentifier2_07_10.class )
	public McuPoolIdentifier2_07_10[] newMcuPoolIdentifier(int arraySize);  

	/**
	 * PlcmMcuPoolOrderV2
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderV22_07_10.class )
	public PlcmMcuPoolOrderV22_07_10 newPlcmMcuPoolOrderV2(); 

	@APINewModelInstance( baseType = PlcmMcuPoolOrderV22_07_10.class )	
	public PlcmMcuPoolOrderV22_07_10[] newPlcmMcuPoolOrderV2(int arraySize);  

	/**
	 * PlcmMcuPoolOrderList
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderList2_07_10.class )
	public PlcmMcuPoolOrderList2_07_10 newPlcmMcuPoolOrderList();

	@APINewModelInstance( baseType = PlcmMcuPoolOrderList2_07_10.class )
	public PlcmMcuPoolOrderList2_07_10[] newPlcmMcuPoolOrderList(int arraySize);

	/**
	 * PlcmMcuPoolOrderListV2
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderListV22_07_10.class )
	public PlcmMcuPoolOrderListV22_07_10 newPlcmMcuPoolOrderListV2();

	/**
	 * The list built here is PlcmMcuPoolOrderListV22_07_10, that is OrderListV2 plus the suffix.
	 * It is a separate class from PlcmMcuPoolOrderList2_07_10 above.
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderListV22_07_10.class )
	public PlcmMcuPoolOrderListV22_07_10[] newPlcmMcuPoolOrderListV2(int arraySize);

	/**
	 * PlcmSeparator
	 */
	@APINewModelInstance( baseType = PlcmSeparator2_07_10.class )
	public PlcmSeparator2_07_10 newPlcmSeparator();

	/**
	 * The separator models come last, under the MCU-POOL heading, and follow the same single and
	 * array pairing as every other model in this interface.
	 */
	@APINewModelInstance( baseType = PlcmSeparator2_07_10.class )
	public PlcmSeparator2_07_10[] newPlcmSeparator(int arraySize); 


	/**
	 * PlcmSeparatorList
	 */
	@APINewModelInstance( baseType = PlcmSeparatorList2_07_10.class )
	public PlcmSeparatorList2_07_10 newPlcmSeparatorList(); 

	@APINewModelInstance( baseType = PlcmSeparatorList2_07_10.class )
	public PlcmSeparatorList2_07_10[] newPlcmSeparatorList(int arraySize);  

}
