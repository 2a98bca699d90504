/*
 * Holds one shared handle to a REST API factory and hands out configured service clients, caching
 * one client per service type. newInstance must run first; it replaces the static instance that
 * getInstance returns. Built on those clients are helpers that extract readable error messages
 * (including compressed server traces), walk every user through limited searches, and look up the
 * admin user and the default territory.
 */
package com.rallavex.perftools.dmaapi;

import com.rallavex.api.common.PlcmLogConfigService;
import com.rallavex.api.common.PlcmTerritoryService;
import com.rallavex.api.common.PlcmUserService;
import com.rallavex.api.common.beans.PlcmError;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.common.beans.PlcmTerritory;
import com.rallavex.api.common.beans.PlcmTerritoryList;
import com.rallavex.api.common.beans.PlcmUser;
import com.rallavex.api.common.beans.PlcmUserList;
import com.rallavex.api.common.factory.RallavexPublicAPIFactory;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.APIException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulInterceptor;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponseException;
import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.IOUtil;
import com.rallavex.commons.ThrowableUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.zip.GZIPInputStream;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class API {
	private static final Logger LOG = LoggerFactory.getLogger(API.class);
	
	/**
	 * Null until newInstance runs, and replaced on each later call.
	 */
	private static API instance;
	private RallavexPublicAPIFactory apif;
	/**
	 * Filled lazily by getService with one client per type; the wrapper synchronizes each map
	 * operation.
	 */
	private final Map<Class<?>, Object> services = Collections.synchronizedMap(new HashMap<Class<?>, Object>());
	private PlcmUser adminUser;
	

	public static API getInstance() {
		return instance;
	}
	
	public static API newInstance(RallavexPublicAPIFactory apif) {
		API.instance = new API(apif);
		return API.instance;
	}
	
	private API(RallavexPublicAPIFactory apif) {
		this.apif = apif;
	}
	
	public <S> S newService(Class<S> serviceType, RESTfulInterceptor... interceptors) {
		try {
			S service = this.apif.newInstance(serviceType);
			// The factory's clients must also implement RESTfulEngineExtendedAPI, or this cast
			// throws ClassCastException.
			RESTfulEngineExtendedAPI extended = (RESTfulEngineExtendedAPI)service;
			// The response timeout override is 120 × 1000 = 120000; both overrides are set before
			// any interceptors are added.
			extended.setResponseTimeoutOverride(120 * 1000);
			extended.setConnectTimeoutOverride(IOUtil.DEFAULT_CONNECT_TIMEOUT);
			for (RESTfulInterceptor icept : interceptors)
				extended.addInterceptor(icept);
			return service;
		} catch (APIException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <S> S getService(Class<S> serviceType) {
		// Cached clients are created without interceptors.
		if (!this.services.containsKey(serviceType))
			services.put(serviceType, newService(serviceType));
		return (S)services.get(serviceType);
	}
	
	public String getMessage(Throwable cause) {
		PlcmErrorException e = ThrowableUtil.unwrap(cause, PlcmErrorException.class);
		if (e == null) {
			RESTfulResponseException rre = ThrowableUtil.unwrap(cause, RESTfulResponseException.class);
			// A server trace is tried only when the chain holds no PlcmErrorException and there is
			// a 500 response whose raw body mentions "technical-details".
			if (rre != null && (rre.getResponse().getResponseCode() == 500) && rre.getRawResponse().contains("technical-details")) {
				try {
					PlcmError error = this.getService(PlcmLogConfigService.class).deserialize(PlcmError.class, new ByteArrayInputStream(rre.getRawResponse().getBytes()));
					// Takes the second block after splitting on blank lines ("header", blank line,
					// "payload" gives "payload"), then Base64-decodes and gunzips it. With fewer
					// than two blocks the index throws, and the catch falls back to the plain
					// message.
					String data = error.getTechnicalDetails().split("\n\n")[1];
					GZIPInputStream dis = new GZIPInputStream(new ByteArrayInputStream(Base64.decodeBase64(data)));
					return IOUtil.transfer(dis, new ByteArrayOutputStream()).toString();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
		}
		// Prefers the description of the carried PlcmError, and otherwise uses the cause's own
		// message.
		return (e == null || e.getError() == null) ? cause.getMessage() : e.getError().getDescription();
	}
	
	/**
	 * Lazily walks all users with searches capped at 1000 results. The search string starts empty.
	 * A full page at under three characters is discarded and the string is extended with 'a'; any
	 * other page is used and the string then advances like an odometer. Trace: "" full gives "a",
	 * then "aa", then "aaa"; after that come "aab" through "aaz", then "aba", and so on up to
	 * "zzz".
	 */
	public Iterator<PlcmUser> getAllUsersIterator() {
		final PlcmUserService us = this.getService(PlcmUserService.class);
		return new Iterator<PlcmUser>() {
			private char[] searches = new char[0];
			private PlcmUser current;
			private Iterator<? extends PlcmUser> currentQuery;
			private boolean done = false;
			
			@Override
			public boolean hasNext() {
				// Return current value if we have one without updating search
				if (this.current != null)
					return true;
				
				// Return next value if we have one in current query
				if (this.currentQuery != null && this.currentQuery.hasNext()) {
					this.current = this.currentQuery.next();
					return this.current != null;
				}
				
				PlcmUserList ul;
				// done is recomputed before each search and is true only when every character is
				// 'z', so both "" and "zzz" end the loop after their own search.
				while (this.current == null && !this.done) {
					try {
						this.done = true;
						for (int i = 0; i < this.searches.length; i++)
							if (this.searches[i] != 'z') {
								this.done = false;
								break;
							}
						ul = us.search(new String(this.searches), null, null, null, null, 1000);
						// At three characters a full page is used as it is; empty pages leave
						// current null, and the loop moves on.
						if (ul.getPlcmUserCount() == 1000 && this.searches.length < 3) {
							// Result limit hit: search again with a longer prefix instead
							this.done = false;
							char[] copy = this.searches;
							this.searches = new char[copy.length + 1];
							for (int i = 0; i < this.searches.length; i++)
								if (i < copy.length) this.searches[i] = copy[i];
								else this.searches[i] = 'a';
							continue;
						} else {
							int increment = -1;
							// Bumps the rightmost non-'z' character and resets the ones after it
							// to 'a': "az" becomes "ba", and "azz" becomes "baa".
							for (int i = this.searches.length - 1; i >= 0; i--) {
								if (this.searches[i] != 'z') {
									increment = i;
									break;
								}
							}
							if (increment > -1) {
								this.searches[increment]++;
								for (int i = increment + 1; i < this.searches.length; i++)
									this.searches[i] = 'a';
							}
						}
					} catch (RESTfulException e) {
						throw new RuntimeException(e);
					}
					if (ul.getPlcmUserCount() > 0) {
						this.currentQuery = ul.getPlcmUser().iterator();
						this.current = this.currentQuery.next();
						return this.current != null;
					}
				}
				return this.current != null;
			}
	
			@Override
			public PlcmUser next() {
				if (!hasNext()) throw new NoSuchElementException();
				try {
					// Clearing current after returning it makes the next hasNext fetch a fresh
					// user instead of repeating this one.
					return this.current;
				} finally {
					this.current = null;
				}
			}
	
			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}
	
	public PlcmUser getAdministratorUser() throws ExceptionWithReport {
		if (this.adminUser == null)
			try {
				// Uses the first result of a search for "admin" in "LOCAL" with a limit of one,
				// and caches it once found.
				this.adminUser = this.getService(PlcmUserService.class)
						.search("admin", "LOCAL", null, null, null, 1)
						.getPlcmUser(0);
			} catch (RESTfulException e) {
				throw new ExceptionWithReport(this.getMessage(e), e);
			}
		return this.adminUser;
	}
	
	public PlcmTerritory getDefaultTerritory() throws ExceptionWithReport {
		PlcmTerritoryList list;
		try {
			list = this.getService(PlcmTerritoryService.class)
					.getTerritoryList();
		} catch (RESTfulException e) {
			throw new ExceptionWithReport(this.getMessage(e), e);
		}
		// The territory list is fetched anew on every call, and the first name starting with the
		// given text wins.
		for (PlcmTerritory territory : list.getPlcmTerritory())
			if (territory.getName().startsWith("Default DMA Territory"))
				return territory;
		throw new ExceptionWithReport("Could not find default territory");
	}

	public static String decodeServerError(String data) throws IOException {
		GZIPInputStream dis = new GZIPInputStream(new ByteArrayInputStream(Base64.decodeBase64(data)));
		return IOUtil.transfer(dis, new ByteArrayOutputStream()).toString();
	}

}
