/*
 * Creates, deletes and lists sites on a DMA through the site service obtained in initialize, which
 * must run before execute. For add, execute first strips the --count and --territory options out
 * of the argument list, then turns an IP range from the arguments or from stdin into a set of
 * addresses. addSites spreads those addresses over at most siteCount sites, one /32 subnet per
 * address, and resolves the territory. buildSite creates each site object on the calling thread,
 * and the API call runs as a task handed to TaskService. The removeall and list commands both work
 * from getAllSites, which yields an empty list on failure.
 */
package com.rallavex.perftools.dmaapi.tools;

import com.rallavex.api.common.PlcmSiteService;
import com.rallavex.api.common.PlcmTerritoryService;
import com.rallavex.api.common.beans.PlcmSiteListV3;
import com.rallavex.api.common.beans.PlcmSiteTopologyBitRateV2;
import com.rallavex.api.common.beans.PlcmSiteV3;
import com.rallavex.api.common.beans.PlcmSubnetV2;
import com.rallavex.api.common.beans.PlcmTerritory;
import com.rallavex.api.common.beans.PlcmTerritoryList;
import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateV2BitRate;
import com.rallavex.api.common.enumerations.PlcmSiteV3InternetCallRoutingH323;
import com.rallavex.api.common.enumerations.PlcmSiteV3InternetCallRoutingSip;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;
import com.rallavex.commons.IPUtil;
import com.rallavex.perftools.dmaapi.API;
import com.rallavex.perftools.dmaapi.APITask;
import com.rallavex.perftools.dmaapi.TaskService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SitesTool extends Tool {
    private static final Logger LOG = LoggerFactory.getLogger(SitesTool.class);

    /**
     * Used as the maximum bandwidth of both sites and subnets whenever no value is given.
     */
    public static final long DEFAULT_BANDWIDTH = Long.MAX_VALUE;
    public static final int DEFAULT_SITE_COUNT = 500;

    private API api;
    private PlcmSiteService siteService;
    /**
     * Upper bound on how many sites add creates; execute overrides it from --count with a positive
     * integer.
     */
    private int siteCount = DEFAULT_SITE_COUNT;
    /**
     * When null, addSites uses the API's default territory; otherwise this value is matched as a
     * name prefix.
     */
    private String territoryName = null;

    public void initialize(API dmaApi) {
        api = dmaApi;
        siteService = api.getService(PlcmSiteService.class);
    }

    /**
     * Falls back to an empty list when the server reports no sites or the REST call fails, so
     * callers simply iterate nothing.
     */
    private List<? extends PlcmSiteV3> getAllSites() {
        List<? extends PlcmSiteV3> sites = new ArrayList<>();
        try {
            PlcmSiteListV3 siteList = siteService.getSiteListV3();
            if (siteList.getPlcmSiteV3Count() > 0) {
                sites = siteList.getPlcmSiteV3();
            }
        } catch (RESTfulException e) {
            LOG.error("Error searching for sites", e);
        }
        return sites;
    }

    private void removeAllSites() {
        List<? extends PlcmSiteV3> sites = getAllSites();
        // Every site gets its own task, and the name check runs inside the task, so the two
        // built-in sites are submitted but never deleted.
        sites.forEach(site -> {
            TaskService.submit(new APITask(() -> {
                if (!"Default Site".equals(site.getName()) &&
                        !"Internet/VPN".equals(site.getName())) {
                    String id = site.getSiteIdentifier();
                    siteService.deleteSite(id);
                    System.out.println(site.getName());
                }
            }));
        });
    }

    /**
     * A null rate maps to Unlimited; otherwise the enum constant is looked up by name, so 384 asks
     * for Br384, and valueOf throws IllegalArgumentException if no constant has that name.
     */
    public PlcmSiteTopologyBitRateV2BitRate getBitRate(Integer bitRate) {
        if (bitRate == null) {
            return PlcmSiteTopologyBitRateV2BitRate.Unlimited;
        } else {
            return PlcmSiteTopologyBitRateV2BitRate.valueOf("Br" + bitRate);
        }
    }

    /**
     * Builds the site object only, without contacting the server for creation; a null bitRate
     * becomes Unlimited and a null maxBandwidth becomes DEFAULT_BANDWIDTH. Each Subnet becomes one
     * PlcmSubnetV2 in the site's subnet list.
     */
    private PlcmSiteV3 buildSite(String name, Integer bitRate, Long maxBandwidth, List<Subnet> subnets, PlcmTerritory territory) {
        PlcmSiteV3 site = siteService.newPlcmSiteV3();
        site.setName(name);
        site.setDescription("Generated_Site");
        site.setSubscriberNumberLength(1);
        // territory must be non-null here; addSites returns early before calling this when none
        // was found.
        site.setTerritoryIdentifier(territory.getTerritoryIdentifier());
        site.setInternetCallRoutingH323(PlcmSiteV3InternetCallRoutingH323.Allowedthroughh323firewall);
        site.setInternetCallRoutingSip(PlcmSiteV3InternetCallRoutingSip.Allowedthroughsipfirewall);
        PlcmSiteTopologyBitRateV2 rate = siteService.newPlcmSiteTopologyBitRateV2();
        rate.setBitRate(getBitRate(bitRate));
        site.setPlcmSiteTopologyBitRateV2(rate);
        if (maxBandwidth != null) {
            site.setMaximumBandwidth(maxBandwidth);
        } else {
            site.setMaximumBandwidth(DEFAULT_BANDWIDTH);
        }
        site.setPlcmSubnetListV2(siteService.newPlcmSubnetListV2());
        List<PlcmSubnetV2> subnetList = new ArrayList<>();
        site.getPlcmSubnetListV2().setPlcmSubnetV2(subnetList);
        for (Subnet ts : subnets) {
            PlcmSubnetV2 subnet = siteService.newPlcmSubnetV2();
            subnet.setName(ts.name);
            subnet.setIpAddress(ts.ipAddress);
            subnet.setSubnetMaskLength(ts.maskSize);
            subnet.setMaximumBandwidth(ts.maxBandwidth);
            PlcmSiteTopologyBitRateV2 srate = siteService.newPlcmSiteTopologyBitRateV2();
            srate.setBitRate(getBitRate(ts.bitRate));
            subnet.setPlcmSiteTopologyBitRateV2(srate);
            subnetList.add(subnet);
        }
        return site;
    }

    private void addSites(Set<InetAddress> addresses) {
        // split the list of ip addresses into subsets for sites
        int count = Math.min(addresses.size(), siteCount);
        List<List<Subnet>> subnetLists = new ArrayList<>(count);
        Object[] addrArray = addresses.toArray();
        for (int i=0; i<addrArray.length; i++) {
            // The list for index i is added before the get below, so while i < count, i % count
            // equals i and always finds the list just added.
            if (i < count) {
                subnetLists.add(new ArrayList<>());
            }
            List<Subnet> subnetList = subnetLists.get(i % count);
            subnetList.add(new Subnet(((InetAddress)addrArray[i]).getHostAddress()));
        }
        // With no addresses, count is 0 and no lists exist, but the territory is still looked up
        // and nothing is created.
        PlcmTerritory territory = null;
        try {
            if (territoryName == null) {
                territory = api.getDefaultTerritory();
            } else {
                PlcmTerritoryList list = api.getService(PlcmTerritoryService.class).getTerritoryList();
                for (PlcmTerritory t : list.getPlcmTerritory()) {
                    // Every territory whose name starts with territoryName overwrites the previous
                    // match, so the last match in the server's list wins.
                    if (t.getName().startsWith(territoryName)) {
                        territory = t;
                    }
                }
            }
        } catch (Exception e) {
            LOG.error("Unexpected Exception looking up site territory", e);
            // Any lookup failure abandons the whole add before a single site is built.
            return;
        }
        if (territory == null) {
            LOG.error("No territory found for " + territoryName);
            return;
        }
        for (int i=0; i<subnetLists.size(); i++) {
            // Site names are numbered from 0 in list order, for example Generated_Site_0 through
            // Generated_Site_499 with the default count.
            String siteName = "Generated_Site_" + i;
            PlcmSiteV3 site = buildSite(siteName, null, null, subnetLists.get(i), territory);
            // The site is built here and captured by the task, which creates it and prints its
            // name when run.
            TaskService.submit(new APITask(() -> {
                siteService.createSite(site);
                System.out.println(site.getName());
            }));
        }
    }

    /**
     * Reads one range per line until end of input, expands each range, then passes the union to
     * addSites in a single call so that siteCount applies to all lines together.
     */
    private void addSitesFromStdin() {
        List<String[]> ipRanges = new ArrayList<>();
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String input = "";
        try {
            while ((input = br.readLine()) != null) {
                // Splits on each single whitespace character, so a line needs exactly one
                // separator between start and end; two spaces leave an empty token, giving three
                // parts and a rejected line.
                String[] range = input.split("\\s");
                if (range.length == 2) {
                    ipRanges.add(range);
                } else {
                    LOG.error("Invalid IP range: " + input);
                }
            }
        } catch (IOException e) {
            // A read error ends input early, but the ranges already collected are still added.
            LOG.error("Exception reading users from stdin", e);
        }
        // Overlapping ranges collapse into one address each because the set drops duplicates.
        Set<InetAddress> allAddresses = new HashSet<>();
        for (String[] ipRange : ipRanges) {
            try {
                // A range that fails to expand is logged and skipped, and the other ranges still
                // proceed.
                allAddresses.addAll(IPUtil.createIPv4Range(ipRange[0], ipRange[1]));
            } catch (Exception e) {
                LOG.error("Unexpected Exception", e);
                LOG.error("Unable to add sites for startIP=" + ipRange[0] + " endIP=" + ipRange[1]);
            }
        }
        addSites(allAddresses);
    }

    private void listSites() {
        List<? extends PlcmSiteV3> sites = getAllSites();
        sites.forEach(site -> {
            System.out.print(site.getName());
            if (site.getPlcmSubnetListV2() != null && site.getPlcmSubnetListV2().getPlcmSubnetV2() != null) {
                System.out.print(" [");
                site.getPlcmSubnetListV2().getPlcmSubnetV2().forEach(subnet -> {
                    System.out.print(" " + subnet.getIpAddress() + "/" + subnet.getSubnetMaskLength());
                });
                System.out.print(" ]");
            }
            System.out.println();
        });
    }

    /**
     * Options may appear anywhere and are removed from args in place, so the list must support
     * removal and the caller sees it shortened. The first remaining element is the command.
     */
    public void execute(List<String> args) {
        if (args.size() == 0) {
            LOG.error("No operation specified");
        } else {
            for (int i=0; i<args.size(); i++) {
                String arg = args.get(i);
                if (arg.equalsIgnoreCase("--count")) {
                    if (i + 1 >= args.size()) {
                        LOG.error("Invalid use of --count flag");
                        return;
                    }
                    args.remove(i);
                    arg = args.remove(i);
                    try {
                        int count = Integer.parseInt(arg);
                        if (count <= 0) {
                            LOG.error("Invalid use of --count flag");
                            return;
                        }
                        siteCount = count;
                        i--;
                    } catch (NumberFormatException e) {
                        LOG.error("Invalid use of --count flag");
                        return;
                    }
                } else if (arg.equalsIgnoreCase("--territory")) {
                    if (i + 1 >= args.size()) {
                        LOG.error("Invalid use of --territory flag");
                        return;
                    }
                    args.remove(i);
                    arg = args.remove(i);
                    territoryName = arg;
                    i--;
                }
            }
            // only options were given
            if (args.isEmpty()) {
                LOG.error("No operation specified");
                return;
            }
            String op = args.get(0);
            switch (op) {
                case "add":
                    // Both a start and an end IP are needed here; with only a start address after
                    // add, the range is read from stdin instead.
                    if (args.size() > 2) {
                        try {
                            addSites(IPUtil.createIPv4Range(args.get(1), args.get(2)));
                        } catch (Exception e) {
                            LOG.error("Unexpected Exception", e);
                            LOG.error("Unable to add sites for startIP=" + args.get(1) + " endIP=" + args.get(2));
                            return;
                        }
                    } else {
                        addSitesFromStdin();
                    }
                    break;
                case "removeall":
                    removeAllSites();
                    break;
                case "list":
                    listSites();
                    break;
                default:
                    LOG.error("Invalid operation: " + op);
                    break;
            }
        }
    }

    public void printHelp() {
        System.out.println("Add, remove, or list sites on a DMA.");
        System.out.println("Usage: sites [OPTIONS] <COMMAND> [IP_RANGE]");
        System.out.println("COMMANDS: add | removeall | list");
        System.out.println("IPRANGE: the IP range to add, with start and end separated by a space. ex: 192.168.0.2 192.168.0.254");
        System.out.println("--count COUNT: number of sites to add - default min(500, ip_range_size)");
        System.out.println("--territory TERRITORY: territory name to add sites to - default territory if not specified");
        System.out.println();
        System.out.println("Examples:");
        System.out.println("sites add 192.168.0.2 192.168.0.254");
        System.out.println("cat ipRanges.txt | sites add");
        System.out.println();
        printDefaultHelp();
    }

    /**
     * Holds one address destined to become a site subnet; constructor defaults fill any field left
     * null.
     */
    public static class Subnet {
        private String ipAddress;
        private long maxBandwidth;
        private Integer maskSize;
        private String name;
        private Integer bitRate;

        public Subnet(String ipAddress) {
            this(ipAddress, null, null, null, null);
        }

        /**
         * Null arguments become defaults: maximum bandwidth DEFAULT_BANDWIDTH, mask length 32 (a
         * single host), and the address itself as the name. bitRate stays null, which getBitRate
         * later turns into Unlimited.
         */
        public Subnet(String ipAddress, Long maxBandwidth, Integer maskSize, String name, Integer bitRate) {
            this.ipAddress = ipAddress;
            if (maxBandwidth != null) {
                this.maxBandwidth = maxBandwidth;
            } else {
                this.maxBandwidth = DEFAULT_BANDWIDTH;
            }
            if (maskSize != null) {
                this.maskSize = maskSize;
            } else {
                this.maskSize = 32;
            }
            if (name != null) {
                this.name = name;
            } else {
                this.name = ipAddress;
            }
            this.bitRate = bitRate;
        }
    }
}
