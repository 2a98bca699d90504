/*
 * Declares a version-neutral reservation bean with names and identifiers, passcodes, template,
 * language, dial-in and billing data, enum choices for schedule, bridge selection and reserve
 * type, and start and end times. It nests a PlcmSchedRecurrence and a PlcmReservedParticipantList,
 * and carries AtomLink entries that the followLink methods work with. Each setter returns
 * PlcmReservation so calls chain, and among the accessors only the getters carry the version
 * annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmReservationBridgeSelectionTypeEnum;
import com.rallavex.api.common.enumerations.PlcmReservationConferenceReserveTypeEnum;
import com.rallavex.api.common.enumerations.PlcmReservationScheduleConferenceTypeEnum;
import com.rallavex.api.common.enumerations.PlcmReservationSupportedLanguageEnum;
import com.rallavex.api.versions.v2_05_20.beans.PlcmReservation2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmReservation2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservation2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmReservation2_05_20.class,
					PlcmReservation2_06.class,
					PlcmReservation2_07_10.class})
public interface PlcmReservation {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmSchedRecurrence getPlcmSchedRecurrence();
	public PlcmReservation setPlcmSchedRecurrence(PlcmSchedRecurrence p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmReservation setLink(List<? extends AtomLink> l);
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmReservedParticipantList getPlcmReservedParticipantList();
	public PlcmReservation setPlcmReservedParticipantList(PlcmReservedParticipantList p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getName();
	public PlcmReservation setName(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getReservationIdentifier();
	public PlcmReservation setReservationIdentifier(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getConfPasscode();
	// Conference and chair passcodes are separate String fields; this interface sets no format,
	// length or relation between them.
	public PlcmReservation setConfPasscode(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getChairPasscode();
	public PlcmReservation setChairPasscode(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getTemplateName();
	public PlcmReservation setTemplateName(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public boolean isSendEmail();
	public PlcmReservation setSendEmail(boolean p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmReservationSupportedLanguageEnum getSupportedLanguageEnum();
	public PlcmReservation setSupportedLanguageEnum(PlcmReservationSupportedLanguageEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getDialInNumber();
	public PlcmReservation setDialInNumber(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getEntityTag();
	public PlcmReservation setEntityTag(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getBillingCode();
	public PlcmReservation setBillingCode(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmReservationScheduleConferenceTypeEnum getScheduleConferenceTypeEnum();
	public PlcmReservation setScheduleConferenceTypeEnum(PlcmReservationScheduleConferenceTypeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmReservationBridgeSelectionTypeEnum getBridgeSelectionTypeEnum();
	public PlcmReservation setBridgeSelectionTypeEnum(PlcmReservationBridgeSelectionTypeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getScheduledMcuIp();
	public PlcmReservation setScheduledMcuIp(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public PlcmReservationConferenceReserveTypeEnum getConferenceReserveTypeEnum();
	public PlcmReservation setConferenceReserveTypeEnum(PlcmReservationConferenceReserveTypeEnum p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getConferenceId();
	public PlcmReservation setConferenceId(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getVmrRoomId();
	public PlcmReservation setVmrRoomId(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getRecurrenceId();
	public PlcmReservation setRecurrenceId(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public Date getStartTime();
	public PlcmReservation setStartTime(Date p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public Date getEndTime();
	public PlcmReservation setEndTime(Date p);

	public PlcmReservation clone();
	
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> followTo);

	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> followTo, List<? extends AtomLink> followFrom);

	
}
