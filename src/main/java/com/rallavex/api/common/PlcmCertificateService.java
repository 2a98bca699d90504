/*
 * Declares the versioned certificate-management contract for trusted certificates, identity
 * certificates and signing requests, mostly addressed by a string alias. Most lookups come in
 * pairs: one returns a parsed bean such as PlcmCertificateInfo or its list, and its twin returns a
 * raw string. Binary material moves through InputStream, both as upload input and as download
 * output. Nested enums each hold a set of error codes and convert a numeric code back to a
 * constant with find, returning null for any code they do not list.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmCertificateInfo;
import com.rallavex.api.common.beans.PlcmCertificateInfoList;
import com.rallavex.api.common.beans.PlcmCertificateSigningRequest;
import com.rallavex.api.common.beans.PlcmCertificateSigningRequestList;
import com.rallavex.api.versions.v2_05_20.PlcmCertificateService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmCertificateService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmCertificateService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

import java.io.InputStream;

@APICommonService
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmCertificateService2_05_20.class,PlcmCertificateService2_06.class,PlcmCertificateService2_07_10.class})
public interface PlcmCertificateService  extends RallavexPublicAPIDataModelFactory,RESTfulEngineExtendedAPI {

	// Alias-keyed lookup that returns a parsed bean. It is paired with getString, which takes the
	// same alias but returns a String.
	public PlcmCertificateInfo get(String alias) throws RESTfulException;

	public String getString(String alias) throws RESTfulException;

	// list, listTrusted and listIdentityCerts all return the same PlcmCertificateInfoList type, so
	// a caller tells the sets apart only by which method it called, not by the result type.
	public PlcmCertificateInfoList list() throws RESTfulException;

	public String listString() throws RESTfulException;

	public PlcmCertificateInfoList listTrusted() throws RESTfulException;

	public String listTrustedString() throws RESTfulException;

	// Two ways to add a certificate: add takes it already encoded as a string, and upload reads it
	// from a stream. Both return a string, and the enums named after them, AddOperationErrors and
	// UploadOperationErrors, each list only 400.
	public String add(String encodedCert) throws RESTfulException;

	public String upload(InputStream certFile) throws RESTfulException;

	// Returns void, so a failed delete can surface only as RESTfulException. The enum named for it
	// lists 400 and 404.
	public void deleteTrusted(String alias) throws RESTfulException;

	public PlcmCertificateInfo getTrustedByAlias(String alias) throws RESTfulException;

	public String getTrustedByAliasString(String alias) throws RESTfulException;

	public InputStream getNativeByAlias(String alias) throws RESTfulException;

	public PlcmCertificateInfoList listIdentityCerts() throws RESTfulException;

	public String listIdentityCertsString() throws RESTfulException;

	// Three identity-adding variants: addIdentityAndPrivate and addIdentity read a stream, while
	// addIdentityEncoded takes a string. All three return a string.
	public String addIdentityAndPrivate(InputStream csr) throws RESTfulException;

	public String addIdentityEncoded(String csr) throws RESTfulException;

	public String addIdentity(InputStream csr) throws RESTfulException;

	public InputStream revert(String alias) throws RESTfulException;

	public PlcmCertificateInfo getIdentity(String alias) throws RESTfulException;

	public String getIdentityString(String alias) throws RESTfulException;

	public InputStream downloadIdentityNative(String alias) throws RESTfulException;

	// Unlike downloadIdentityNative, this takes a password String besides the alias. The enums
	// named for both downloads list 400 and 404.
	public InputStream downloadIdentityPkcs12(String alias, String password) throws RESTfulException;

	public PlcmCertificateSigningRequestList listCSRs() throws RESTfulException;

	public String listCSRsString() throws RESTfulException;

	// create takes a common name rather than an alias and returns a string. The calls that follow
	// it take an alias instead.
	public String create(String commonName) throws RESTfulException;

	public void delete(String alias) throws RESTfulException;

	public InputStream download(String alias) throws RESTfulException;

	public PlcmCertificateSigningRequest getByAlias(String alias) throws RESTfulException;

	public String getByAliasString(String alias) throws RESTfulException;

	// The only download call keyed by a link string instead of an alias. No error enum here is
	// named for it.
	public InputStream downloadFromLink(String link) throws RESTfulException;

	public enum DeleteTrustedOperationErrors
	{
	  Error400 (400L),
	  Error404 (404L);
	
	  /**
	   * The only per-constant state. It is set once by the private constructor and compared with
	   * == in find, which is exact for a primitive long.
	   */
	  private final long code;
	
	  private DeleteTrustedOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  /**
	   * Every find in this file uses the same scan: walk values() in declaration order and return
	   * the first constant whose code equals the argument, else null. Codes are distinct within
	   * each enum, so order never changes the result; here find(401) returns null because only 400
	   * and 404 are listed.
	   */
	  public static DeleteTrustedOperationErrors find(long code)
	  {
		  DeleteTrustedOperationErrors[] instances = DeleteTrustedOperationErrors.values();
	    for (DeleteTrustedOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	// Lists 401 and 403 and is the only enum in this file with neither 400 nor 404. So find(400)
	// on it returns null, even though most sibling enums accept that code.
	public enum RegenerateSelfSignedCertificateOperationErrors
	{
	  Error401 (401L),
	  Error403 (403L);
	
	  private final long code;
	
	  private RegenerateSelfSignedCertificateOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static RegenerateSelfSignedCertificateOperationErrors find(long code)
	  {
		  RegenerateSelfSignedCertificateOperationErrors[] instances = RegenerateSelfSignedCertificateOperationErrors.values();
	    for (RegenerateSelfSignedCertificateOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	public enum GetTrustedByAliasOperationErrors
	{
	  Error400 (400L),
	  Error404 (404L);
	
	  private final long code;
	
	  private GetTrustedByAliasOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static GetTrustedByAliasOperationErrors find(long code)
	  {
		  GetTrustedByAliasOperationErrors[] instances = GetTrustedByAliasOperationErrors.values();
	    for (GetTrustedByAliasOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	public enum GetTrustedByAliasStringOperationErrors
	{
	  Error400 (400L),
	  Error404 (404L);
	
	  private final long code;
	
	  private GetTrustedByAliasStringOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static GetTrustedByAliasStringOperationErrors find(long code)
	  {
		  GetTrustedByAliasStringOperationErrors[] instances = GetTrustedByAliasStringOperationErrors.values();
	    for (GetTrustedByAliasStringOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	public enum GetNativeByAliasOperationErrors
	{
	  Error400 (400L),
	  Error404 (404L);
	
	  private final long code;
	
	  private GetNativeByAliasOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static GetNativeByAliasOperationErrors find(long code)
	  {
		  GetNativeByAliasOperationErrors[] instances = GetNativeByAliasOperationErrors.values();
	    for (GetNativeByAliasOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	// Single-constant enum: find(400) returns Error400, and every other code returns null.
	public enum AddOperationErrors
	{
	  Error400 (400L);
	
	  private final long code;
	
	  private AddOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static AddOperationErrors find(long code)
	  {
		  AddOperationErrors[] instances = AddOperationErrors.values();
	    for (AddOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	public enum UploadOperationErrors
	{
	  Error400 (400L);
	
	  private final long code;
	
	  private UploadOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static UploadOperationErrors find(long code)
	  {
		  UploadOperationErrors[] instances = UploadOperationErrors.values();
	    for (UploadOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	// The enums for getIdentity and getIdentityString list only 404, whereas the identity download
	// enums also list 400.
	public enum GetIdentityOperationErrors
	{
	  Error404 (404L);
	
	  private final long code;
	
	  private GetIdentityOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static GetIdentityOperationErrors find(long code)
	  {
		  GetIdentityOperationErrors[] instances = GetIdentityOperationErrors.values();
	    for (GetIdentityOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	public enum DownloadIdentityNativeOperationErrors
	{
	  Error400 (400L),
	  Error404 (404L);
	
	  private final long code;
	
	  private DownloadIdentityNativeOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static DownloadIdentityNativeOperationErrors find(long code)
	  {
		  DownloadIdentityNativeOperationErrors[] instances = DownloadIdentityNativeOperationErrors.values();
	    for (DownloadIdentityNativeOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	public enum DownloadIdentityPkcs12OperationErrors
	{
	  Error400 (400L),
	  Error404 (404L);
	
	  private final long code;
	
	  private DownloadIdentityPkcs12OperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static DownloadIdentityPkcs12OperationErrors find(long code)
	  {
		  DownloadIdentityPkcs12OperationErrors[] instances = DownloadIdentityPkcs12OperationErrors.values();
	    for (DownloadIdentityPkcs12OperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	public enum GetIdentityStringOperationErrors
	{
	  Error404 (404L);
	
	  private final long code;
	
	  private GetIdentityStringOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static GetIdentityStringOperationErrors find(long code)
	  {
		  GetIdentityStringOperationErrors[] instances = GetIdentityStringOperationErrors.values();
	    for (GetIdentityStringOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

	// Lists 404 only. Note that revert returns an InputStream rather than a string or a bean.
	public enum RevertOperationErrors
	{
	  Error404 (404L);
	
	  private final long code;
	
	  private RevertOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  public static RevertOperationErrors find(long code)
	  {
		  RevertOperationErrors[] instances = RevertOperationErrors.values();
	    for (RevertOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}

}
