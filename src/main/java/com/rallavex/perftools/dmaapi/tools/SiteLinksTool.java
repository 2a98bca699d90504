/*
 * Creates, deletes or lists site links through the site link service, with execute choosing among
 * addall, removeall and list. Adding fetches all sites, finds the one named Internet/VPN and links
 * every other site except Default Site to it, submitting each create as an APITask to TaskService.
 * Removal fetches all existing links and submits a delete for each link whose A side is not
 * Default Site, using a versioned service resolved at call time. initialize must run first so the
 * API and link service are set.
 */
package com.rallavex.perftools.dmaapi.tools;

import com.rallavex.api.common.PlcmSiteLinkService;
import com.rallavex.api.common.PlcmSiteService;
import com.rallavex.api.common.beans.PlcmSiteLinkListV2;
import com.rallavex.api.common.beans.PlcmSiteLinkV2;
import com.rallavex.api.common.beans.PlcmSiteListV3;
import com.rallavex.api.common.beans.PlcmSiteV3;
import com.rallavex.api.versions.v2_05_20.PlcmSiteLinkService2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;
import com.rallavex.perftools.dmaapi.API;
import com.rallavex.perftools.dmaapi.APITask;
import com.rallavex.perftools.dmaapi.TaskService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SiteLinksTool extends Tool {
	private static final Logger LOG = LoggerFactory.getLogger(SiteLinksTool.class);
	
	private API api;
	private PlcmSiteLinkService<?, PlcmSiteLinkV2> siteLinkService;
	
	@Override
	public void printHelp() {
		System.out.println("Add or remove site links on a DMA.  This tool will create or remove links between existing sites (except the Default site) and the Internet site.");
		System.out.println("Usage: sitelinks [OPTIONS] <COMMAND>");
		System.out.println("COMMANDS: addall | removeall | list");
		System.out.println();
		System.out.println("Examples:");
		System.out.println("sitelinks addall");
		System.out.println("sitelinks removeall");
		System.out.println();
		printDefaultHelp();
	}

	@SuppressWarnings("unchecked")
	private List<? extends PlcmSiteV3> getAllSites() {
		// Returns the server's sites only when the count is positive, and an empty list when it is
		// zero or the REST call throws.
		List<? extends PlcmSiteV3> sites = new ArrayList<PlcmSiteV3>();
		
		try {
			PlcmSiteService<?, ?, ?> siteService = api.getService(PlcmSiteService.class);
			
	    	PlcmSiteListV3 siteList = siteService.getSiteListV3();
	    	
	    	if (siteList.getPlcmSiteV3Count() > 0) {
	    		sites = siteList.getPlcmSiteV3();
	    	}
		} catch (RESTfulException e) {
			LOG.error("Error searching for sites", e);
		}
		
		return sites;
	}
	
	@SuppressWarnings("unchecked")
	private List<? extends PlcmSiteLinkV2> getAllSiteLinks() {
		// Same fallback as getAllSites: an empty list on a zero count or a RESTfulException.
		List<? extends PlcmSiteLinkV2> siteLinks = new ArrayList<PlcmSiteLinkV2>();
		
		try {
	    	PlcmSiteLinkListV2 siteLinkList = siteLinkService.getSiteLinksV2();
	    	
	    	if (siteLinkList.getPlcmSiteLinkV2Count() > 0) {
	    		siteLinks = siteLinkList.getPlcmSiteLinkV2();
	    	}
		} catch (RESTfulException e) {
			LOG.error("Error searching for sites", e);
		}
		
		return siteLinks;
	}
	
	public void addSiteLinks() {
		List<? extends PlcmSiteV3> allSites = getAllSites();

		List<PlcmSiteLinkV2> toAdd = new ArrayList<>();
		
		PlcmSiteV3 internetSite = null;
		
		// If more than one site carries the Internet/VPN name, the last one in the list is used.
		for (PlcmSiteV3 site : allSites) {
			if ("Internet/VPN".equals(site.getName())) {
				internetSite = site;
			}
		}
		
		if (internetSite == null) {
			LOG.error("No Internet site found, cannot create site links");
			return;
		}
		
		for (PlcmSiteV3 site : allSites) {
			// Each link runs from the site (A side) to the Internet site (B side) and is named
			// like "Branch -> Internet/VPN"; equals decides which entry is the Internet site
			// itself.
			if (!site.equals(internetSite) && !"Default Site".equals(site.getName())) {
				PlcmSiteLinkV2 link = siteLinkService.newPlcmSiteLinkV2();
				link.setName(site.getName() + " -> " + internetSite.getName());
				link.setSiteAName(site.getName());
				link.setSiteBName(internetSite.getName());
				
				toAdd.add(link);
			}
		}
		
		// Creates are submitted only after every link is built, and each task prints its A -> B
		// pair.
		toAdd.forEach(siteLink -> TaskService.submit(new APITask( () -> {
    		
			siteLinkService.createSiteLink(siteLink);
		   	System.out.println(siteLink.getSiteAName() + " -> " + siteLink.getSiteBName());			
    	})
    	));
	}
	
	public void removeSiteLinks() {
		List<? extends PlcmSiteLinkV2> siteLinks = getAllSiteLinks();
		
		// Deletes go through this versioned service, which takes the link identifier.
		PlcmSiteLinkService2_05_20 deleteService = api.getService(PlcmSiteLinkService2_05_20.class);
		
		siteLinks.forEach(siteLink -> TaskService.submit(new APITask( () -> {
    		// The Default Site check runs inside the task, so links starting there are skipped
    		// without being printed.
    		if (!"Default Site".equals(siteLink.getSiteAName())) {
    			deleteService.delete(siteLink.getSiteLinkIdentifier());
    			
    		   	System.out.println(siteLink.getSiteAName() + " -> " + siteLink.getSiteBName());
    		}
    	})
    	));		
	}
	
	public void listSiteLinks() {
		List<? extends PlcmSiteLinkV2> siteLinks = getAllSiteLinks();
		
		// Listing prints directly instead of going through TaskService.
		siteLinks.forEach(siteLink -> System.out.println(siteLink.getSiteAName() + " -> " + siteLink.getSiteBName()));		
	}

	@Override
	public void execute(List<String> args) {
		// With no argument or an unknown one, only an error is logged.
		if (args.size() == 0) {
			LOG.error("No operation specified");
		} else {
			String op = args.get(0);
			
			switch (op) {
				case "addall":
					addSiteLinks();
					break;
				case "removeall":
					removeSiteLinks();
					break;
				case "list":
					listSiteLinks();
					break;
				default:
					LOG.error("Invalid operation: " + op);
			}
		}
	}

	@Override
	public void initialize(API api) {
		this.api = api;
		siteLinkService = api.getService(PlcmSiteLinkService.class);
		
	}
}
