/*
 * Describes one archived log file: its identifier, file name, host, byte size, rolled-log type,
 * download flag, checksum and algorithm, entity tag and timestamp, plus the links attached to it.
 * Unlike most beans in this package, it is declared only for version 2.7.1, with a single
 * implementing subtype. Links can be read as a whole list or by count and index, and followLink
 * turns one of them into an object of the type the caller chooses.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmLogArchive2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport("2.7.1")
@APISubTypes(PlcmLogArchive2_07_10.class)
public interface PlcmLogArchive {
	@APIVersionSupport("2.7.1")
	public List<? extends AtomLink> getLink();
	/**
	 * The count and indexed getters give element access without taking the whole list, and they
	 * carry no version annotation.
	 */
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmLogArchive setLink(List<? extends AtomLink> link);

	@APIVersionSupport("2.7.1")
	public String getLogArchiveIdentifier();
	public PlcmLogArchive setLogArchiveIdentifier(String logArchiveIdentifier);

	@APIVersionSupport("2.7.1")
	public String getFilename();
	public PlcmLogArchive setFilename(String filename);

	@APIVersionSupport("2.7.1")
	public String getHostName();
	public PlcmLogArchive setHostName(String hostName);

	/**
	 * A primitive long cannot be null, so the type alone cannot tell an unset size apart from a
	 * real size of zero.
	 */
	@APIVersionSupport("2.7.1")
	public long getSizeBytes();
	public PlcmLogArchive setSizeBytes(long sizeBytes);

	@APIVersionSupport("2.7.1")
	public String getRolledLogType();
	public PlcmLogArchive setRolledLogType(String rolledLogType);

	@APIVersionSupport("2.7.1")
	public boolean isWasDownloaded();
	public PlcmLogArchive setWasDownloaded(boolean wasDownloaded);

	@APIVersionSupport("2.7.1")
	public String getChecksum();
	public PlcmLogArchive setChecksum(String checksum);

	@APIVersionSupport("2.7.1")
	public String getChecksumAlogirthm();
	public PlcmLogArchive setChecksumAlogirthm(String checksumAlogirthm);

	@APIVersionSupport("2.7.1")
	public String getEntityTag();
	public PlcmLogArchive setEntityTag(String entityTag);

	@APIVersionSupport("2.7.1")
	public Date getTimestamp();
	public PlcmLogArchive setTimestamp(Date timestamp);


	public PlcmLogArchive clone();
	
	/**
	 * The annotation names the link property, so this variant resolves against the list that
	 * getLink returns, and the Class argument fixes the generic return type T.
	 */
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> returnType);

	/**
	 * Follows a link taken from the supplied list instead of this object's own links.
	 */
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> returnType, List<? extends AtomLink> links);
}
