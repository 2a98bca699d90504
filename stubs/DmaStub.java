// Stand-in for the DMA server's REST API (the calls the tools make), for running and testing the tools
// where no DMA server is available. It is not a DMA: state lives in memory and is lost on exit.
// JDK only. Run: java stubs/DmaStub.java [PORT [LOGIN [PASSWORD]]]   (defaults: 8443 admin CHANGE_ME)
// Serves https on 127.0.0.1 with a self-signed certificate made at start, and Basic authentication.
package com.rallavex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

public final class DmaStub {

    private static final String NS = "urn:com:rallavex:api:rest:";
    private static final String ATOM = "http://www.w3.org/2005/Atom";
    private static final String TERRITORY_ID = "8c6ad9d5-0b6a-4d2e-9a43-000000000001";
    private static final String MAX_LONG = "9223372036854775807";
    private static final String BIT_RATE = "<plcm-site-topology-bit-rate-v2 xmlns=\"" + NS
            + "plcm-site-topology-bit-rate-v2\"><bit-rate>UNLIMITED</bit-rate></plcm-site-topology-bit-rate-v2>";

    // Element order of each document, used to insert the elements the server owns.
    private static final String USER_ORDER = "link plcm-user-role-list username first-name last-name domain"
            + " email-address tenant title department city phone-number password disabled locked passback passthru"
            + " uuid entity-tag";
    private static final String ROOM_ORDER = "link plcm-dial-out-participant owner-first-name owner-last-name"
            + " owner-domain owner-username duration-in-minutes conference-room-identifier dial-in-number"
            + " conference-template-name max-participants mcu-pool-order-name territory-name chairperson-required"
            + " chairperson-code conference-code entity-tag passback passthru auto-dial-out"
            + " resource-priority-namespace resource-priority-value first-caller-mcu-affinity not-before not-after";
    private static final String SITE_ORDER = "link plcm-subnet-list-v2 plcm-isdn-number-assignment"
            + " plcm-site-topology-bit-rate-v2 site-identifier name description maximum-bandwidth territory-identifier"
            + " itu-dialing-rules-override pbx-access-code country-code area-code always-dial-area-code"
            + " always-dial-national-prefix subscriber-number-length internet-call-routing-h323"
            + " h323-sbc-alg-call-signaling-ip-address h323-sbc-alg-call-signaling-ip-port internet-call-routing-sip"
            + " sip-sbc-alg-call-signaling-ip-address sip-sbc-alg-call-signaling-ip-port entity-tag";
    private static final String SUBNET_ORDER = "plcm-site-topology-bit-rate-v2 subnet-identifier name ip-address"
            + " subnet-mask-length maximum-bandwidth";
    private static final String LINK_ORDER = "link plcm-site-topology-bit-rate-v2 site-link-identifier name"
            + " description site-a-name site-b-name max-bandwidth entity-tag";
    private static final String MCU_ORDER = "link plcm-mcu-servicing-status plcm-mcu-capacity"
            + " plcm-dial-rule-preliminary plcm-gateway-profile plcm-sip-transport-type plcm-service-class-v2"
            + " plcm-signaling-type-list plcm-mcu-type mcu-identifier name management-ip management-username"
            + " management-password permanent h323-signaling-ip sip-signaling-ip is-gateway gateway-delimiter"
            + " enabled-for-conference-rooms strip-prefix direct-dial-in-prefix media-addresses reserved-audio-ports"
            + " reserved-video-ports reserved-cascading-ports rmx-profiles ivr-services recording-links overlap"
            + " dma-audio-ports dma-video-ports dma-used-audio-ports dma-used-video-ports total-used-audio-ports"
            + " total-used-video-ports supports-SVC passback entity-tag alert-when-mcu-unregisters"
            + " supports-lync2013-cascading";
    private static final String LIMITS_ORDER = "max-allowed-sites max-allowed-registrations max-allowed-h323-calls"
            + " max-allowed-sip-calls max-allowed-supercluster-nodes max-allowed-vmrs irqs-per-second entity-tag";
    private static final String CS_INTS = "available-bandwidth-limit territory-delay forward-no-answer-timeout"
            + " registration-refresh-interval minimum-registration-expires proxy-time-out max-breadth lrq-hop-count"
            + " lrq-time-out irq-interval";
    private static final String CS_BOOLS = "allow-unregistered-endpoint-calls allow-calls-to-inactive-endpoints"
            + " sip-gateway-calls-lrq-with-email-not-e164 routed-call-mode only-accept-neighbor-lrq"
            + " derive-h323-email-ids-for-other-aliases associate-email-id-to-endpoint enable-irq-call-termination"
            + " endpoints-belong-to-each-domain-for-sip endpoints-belong-to-each-domain-for-h323"
            + " belong-to-local-domain-for-conference allow-siteless-registration";
    private static final String CS_ORDER = "allow-unregistered-endpoint-calls allow-calls-to-inactive-endpoints"
            + " available-bandwidth-limit territory-delay forward-no-answer-timeout registration-refresh-interval"
            + " sip-gateway-calls-lrq-with-email-not-e164 minimum-registration-expires proxy-time-out max-breadth"
            + " routed-call-mode only-accept-neighbor-lrq derive-h323-email-ids-for-other-aliases"
            + " associate-email-id-to-endpoint lrq-hop-count lrq-time-out irq-interval enable-irq-call-termination"
            + " endpoints-belong-to-each-domain-for-sip endpoints-belong-to-each-domain-for-h323"
            + " belong-to-local-domain-for-conference domain-names allow-siteless-registration entity-tag"
            + " lync-conference-id-query-timeout";

    /** Collection paths under /api/rest/ (none is a prefix of another); identifiers follow them. */
    private static final List<String> BASES = List.of("users", "territories", "conference-rooms",
            "site-topology/sites", "site-topology/site-links", "mcus", "config/cluster/physical-limits",
            "config/call-server/call-server-config");

    private static SSLContext sslContext; // one self-signed certificate per JVM, made at the first start

    private final int requestedPort;
    private final String login;
    private final String password;
    private HttpsServer server;
    private ExecutorService pool;

    // In-memory state; every access holds the lock of this instance.
    private final Map<String, El> users = new LinkedHashMap<>(); // key: lower-case "domain\\name"
    private final List<El> territories = new ArrayList<>();
    private final Map<String, El> rooms = new LinkedHashMap<>(); // key: conference-room-identifier
    private final Map<String, El> sites = new LinkedHashMap<>(); // key: site-identifier
    private final Map<String, El> links = new LinkedHashMap<>(); // key: site-link-identifier
    private final Map<String, El> mcus = new LinkedHashMap<>(); // key: mcu-identifier
    private El limits;
    private El callServer;
    private int nextSite = 1;
    private int nextSubnet = 1;
    private int nextLink = 1;
    private int nextMcu = 1;
    private int nextTag = 1;

    public DmaStub(int port, String login, String password) {
        this.requestedPort = port;
        this.login = Objects.requireNonNull(login);
        this.password = Objects.requireNonNull(password);
        // The state of a freshly installed DMA, as the tools expect it.
        El admin = doc("plcm-user", fields("username=admin|first-name=Admin|last-name=User|domain=LOCAL"
                + "|disabled=false|locked=false|uuid=0b2f6a55-6f0c-4b7e-9d3c-000000000001|entity-tag=e1"));
        users.put(userKey("LOCAL", "admin"), admin);
        El territory = doc("plcm-territory", fields("territory-identifier=" + TERRITORY_ID
                + "|name=Default DMA Territory|description=Default territory|primary-node-identifier=node-1"
                + "|conference-room-host=true|entity-tag=t1"));
        territories.add(territory);
        String site = "|maximum-bandwidth=" + MAX_LONG + "|territory-identifier=" + TERRITORY_ID;
        storeSite(doc("plcm-site-v3", BIT_RATE + fields("name=Default Site" + site + "|subscriber-number-length=7"
                + "|internet-call-routing-h323=NOT_ALLOWED|internet-call-routing-sip=NOT_ALLOWED")));
        storeSite(doc("plcm-site-v3", BIT_RATE + fields("name=Internet/VPN" + site)));
        limits = doc("plcm-physical-limits", fields("max-allowed-sites=500|max-allowed-registrations=20000"
                + "|max-allowed-h323-calls=5000|max-allowed-sip-calls=5000|max-allowed-supercluster-nodes=10"
                + "|max-allowed-vmrs=25000|irqs-per-second=100|entity-tag=p1"));
        callServer = doc("plcm-call-server", fields("allow-unregistered-endpoint-calls=false"
                + "|allow-calls-to-inactive-endpoints=false|available-bandwidth-limit=80|territory-delay=0"
                + "|forward-no-answer-timeout=30|registration-refresh-interval=300"
                + "|sip-gateway-calls-lrq-with-email-not-e164=false|minimum-registration-expires=60|proxy-time-out=5"
                + "|max-breadth=10|routed-call-mode=false|only-accept-neighbor-lrq=false"
                + "|derive-h323-email-ids-for-other-aliases=false|associate-email-id-to-endpoint=false"
                + "|lrq-hop-count=5|lrq-time-out=5|irq-interval=60|enable-irq-call-termination=false"
                + "|endpoints-belong-to-each-domain-for-sip=false|endpoints-belong-to-each-domain-for-h323=false"
                + "|belong-to-local-domain-for-conference=false|domain-names=example.com|domain-names=example.org"
                + "|allow-siteless-registration=true|entity-tag=cs1|lync-conference-id-query-timeout=10"));
    }

    /** "a=1|b=2" becomes "&lt;a&gt;1&lt;/a&gt;&lt;b&gt;2&lt;/b&gt;". */
    private static String fields(String spec) {
        StringBuilder sb = new StringBuilder();
        for (String f : spec.split("\\|")) {
            String[] nv = f.split("=", 2);
            sb.append('<').append(nv[0]).append('>').append(escape(nv[1])).append("</").append(nv[0]).append('>');
        }
        return sb.toString();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        DmaStub stub = new DmaStub(port, args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "CHANGE_ME");
        try {
            stub.start();
        } catch (RuntimeException e) {
            System.err.println("DMA stand-in could not start on port " + port + ": " + e.getMessage());
            System.exit(1);
        }
        System.out.println("DMA stand-in listening on https://127.0.0.1:" + stub.getPort());
    }

    /** Binds 127.0.0.1 and starts serving; port 0 picks a free port (see {@link #getPort()}). */
    public synchronized void start() {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        try {
            HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl()));
            s.createContext("/", this::handle);
            pool = Executors.newFixedThreadPool(32, r -> {
                Thread t = new Thread(r, "dma-stub-" + requestedPort);
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(pool);
            s.start();
            server = s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot set up TLS", e);
        }
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
    }

    /** The port actually bound once started (the requested one before). */
    public synchronized int getPort() {
        return server != null ? server.getAddress().getPort() : requestedPort;
    }

    // ---------------------------------------------------------------- HTTP

    private record Reply(int status, String type, String body) {
    }

    private static final Reply CREATED = new Reply(201, null, null);
    private static final Reply DONE = new Reply(204, null, null);

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String description) {
            super(description);
            this.status = status;
        }
    }

    private static ApiError fail(int status, String description) {
        return new ApiError(status, description);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Reply reply;
            if (!authorized(ex.getRequestHeaders().getFirst("Authorization"))) {
                ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"DMA\"");
                reply = new Reply(401, "text/plain", "Unauthorized\n");
            } else {
                try {
                    synchronized (this) {
                        reply = route(ex.getRequestMethod(), ex.getRequestURI().getRawPath(),
                                query(ex.getRequestURI().getRawQuery()), body);
                    }
                } catch (ApiError e) {
                    El err = new El(NS + "plcm-error", "plcm-error");
                    add(err, "status-code", Integer.toString(e.status));
                    add(err, "description", e.getMessage());
                    add(err, "detailed-error-code", "0");
                    reply = new Reply(e.status, "application/vnd.plcm.plcm-error+xml", xml(err));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply = new Reply(500, "text/plain", "Internal error in the DMA stand-in: " + e + "\n");
                }
            }
            byte[] out = reply.body() == null ? null : reply.body().getBytes(StandardCharsets.UTF_8);
            if (reply.type() != null) {
                ex.getResponseHeaders().set("Content-Type", reply.type());
            }
            ex.sendResponseHeaders(reply.status(), out == null ? -1 : out.length);
            if (out != null) {
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(out);
                }
            }
        } finally {
            ex.close();
        }
    }

    private boolean authorized(String header) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return false;
        }
        try {
            byte[] given = Base64.getDecoder().decode(header.substring(6).trim());
            return MessageDigest.isEqual(given, (login + ":" + password).getBytes(StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private Reply route(String method, String rawPath, Map<String, String> q, byte[] body) {
        String prefix = "/api/rest/";
        if (rawPath == null || !rawPath.startsWith(prefix)) {
            return new Reply(404, "text/plain", "Not found\n");
        }
        List<String> seg = new ArrayList<>();
        for (String s : rawPath.substring(prefix.length()).split("/")) {
            seg.add(decode(s.replace("+", "%2B")));
        }
        String base = null;
        for (String b : BASES) {
            List<String> parts = List.of(b.split("/"));
            if (seg.size() >= parts.size() && seg.subList(0, parts.size()).equals(parts)) {
                base = b;
                break;
            }
        }
        if (base == null) {
            return new Reply(404, "text/plain", "Not found\n");
        }
        List<String> ids = seg.subList(base.split("/").length, seg.size());
        switch (method + " " + base + "/*".repeat(ids.size())) {
            case "GET users": return searchUsers(q);
            case "POST users": return createUser(body);
            case "DELETE users/*/*": return deleteUser(ids.get(0), ids.get(1));
            case "GET territories": return list("plcm-territory-list", territories);
            case "POST territories": territories.add(read(body, "plcm-territory", 400)); // test set-up only
                return CREATED;
            case "GET conference-rooms": return listRooms(q);
            case "POST conference-rooms": return createRoom(body);
            case "GET conference-rooms/*": return new Reply(200, type("plcm-conference-room"), xml(room(ids.get(0))));
            case "DELETE conference-rooms/*": rooms.remove(room(ids.get(0)).get("conference-room-identifier"));
                return DONE;
            case "GET site-topology/sites": return list("plcm-site-list-v3", sites.values());
            case "POST site-topology/sites": return createSite(body);
            case "DELETE site-topology/sites/*": return deleteSite(ids.get(0));
            case "GET site-topology/site-links": return list("plcm-site-link-list-v2", links.values());
            case "POST site-topology/site-links": return createLink(body);
            case "DELETE site-topology/site-links/*":
                if (links.remove(ids.get(0)) == null) {
                    throw fail(404, "Site link not found: " + ids.get(0));
                }
                return DONE;
            case "GET mcus": return list("plcm-mcu-list-v4", mcus.values());
            case "POST mcus": return createMcu(body);
            case "DELETE mcus/*": return deleteMcu(ids.get(0), q.get("type"));
            case "GET config/cluster/physical-limits": return new Reply(200, type("plcm-physical-limits"), xml(limits));
            case "PUT config/cluster/physical-limits":
                limits = config(body, "plcm-physical-limits", LIMITS_ORDER, LIMITS_ORDER, "", "p");
                return DONE;
            case "GET config/call-server/call-server-config": return new Reply(200, type("plcm-call-server"), xml(callServer));
            case "PUT config/call-server/call-server-config": // If-Match (C22 sends "current") is ignored
                callServer = config(body, "plcm-call-server", CS_ORDER, CS_INTS + " lync-conference-id-query-timeout",
                        CS_BOOLS, "cs");
                return DONE;
            default: return ids.size() > 2 ? new Reply(404, "text/plain", "Not found\n")
                    : new Reply(405, "text/plain", "Method not allowed\n");
        }
    }

    // ---------------------------------------------------------------- users (C1-C3), territories (C4)

    private Reply searchUsers(Map<String, String> q) {
        String prefix = lower(blankToNull(q.get("username")));
        int limit = Integer.MAX_VALUE;
        if (q.get("limit") != null) {
            limit = parseInt(q.get("limit"), 400, "limit");
            if (limit < 1) {
                throw fail(400, "Invalid limit: " + limit);
            }
        }
        List<El> found = new ArrayList<>();
        for (El u : users.values()) {
            String role = blankToNull(q.get("user-role"));
            El roles = u.kid("plcm-user-role-list");
            if ((prefix == null || lower(u.get("username")).startsWith(prefix)) && matches(q.get("domain"), u.get("domain"))
                    && matches(q.get("first-name"), u.get("first-name")) && matches(q.get("last-name"), u.get("last-name"))
                    && (role == null || roles != null && roles.kids.stream().anyMatch(r -> role.equalsIgnoreCase(r.text())))) {
                found.add(u);
            }
        }
        found.sort(Comparator.comparing(u -> !userKey("LOCAL", "admin").equals(userKey(u.get("domain"), u.get("username")))));
        return list("plcm-user-list", found.subList(0, Math.min(limit, found.size())));
    }

    private Reply createUser(byte[] body) {
        El u = read(body, "plcm-user", 403);
        String name = required(u, "username", 403, "The user");
        if (u.get("domain") == null || u.get("domain").isEmpty()) {
            put(u, "domain", "LOCAL", USER_ORDER);
        }
        El old = users.get(userKey(u.get("domain"), name));
        if (old != null) {
            throw fail(409, "User already exists: " + old.get("domain") + "\\" + old.get("username"));
        }
        u.kids.removeIf(k -> k.name.equals("password")); // write-only
        put(u, "entity-tag", tag("u"), USER_ORDER);
        users.put(userKey(u.get("domain"), name), u);
        return CREATED;
    }

    private Reply deleteUser(String domain, String username) {
        String key = userKey(domain, username);
        if (!users.containsKey(key)) {
            throw fail(404, "User not found: " + domain + "\\" + username);
        }
        if (key.equals(userKey("LOCAL", "admin"))) {
            throw fail(403, "The local administrator LOCAL\\admin cannot be deleted");
        }
        users.remove(key);
        return DONE;
    }

    private static String userKey(String domain, String username) {
        return lower(domain) + "\\" + lower(username);
    }

    // ---------------------------------------------------------------- conference rooms (C5-C8)

    private Reply listRooms(Map<String, String> q) {
        List<El> found = new ArrayList<>();
        for (El r : rooms.values()) {
            if (matches(q.get("username"), r.get("owner-username")) && matches(q.get("domain"), r.get("owner-domain"))) {
                found.add(r);
            }
        }
        return list("plcm-conference-room-list", found);
    }

    private Reply createRoom(byte[] body) {
        El r = read(body, "plcm-conference-room", 403);
        String id = r.get("conference-room-identifier");
        if (id == null || id.isEmpty()) { // the server picks a free number when none is given
            int n = 1000;
            while (rooms.containsKey(Integer.toString(n))) {
                n++;
            }
            id = Integer.toString(n);
            put(r, "conference-room-identifier", id, ROOM_ORDER);
        }
        if (rooms.containsKey(id)) {
            throw fail(409, "Conference room already exists: " + id);
        }
        put(r, "entity-tag", tag("c"), ROOM_ORDER);
        rooms.put(id, r);
        return CREATED;
    }

    private El room(String id) {
        El r = rooms.get(id);
        if (r == null) {
            throw fail(404, "Conference room not found: " + id);
        }
        return r;
    }

    // ---------------------------------------------------------------- sites (C9-C11), site links (C15-C17)

    private Reply createSite(byte[] body) {
        El s = read(body, "plcm-site-v3", 400);
        String name = required(s, "name", 400, "The site");
        if (siteNamed(name) != null) {
            throw fail(409, "Site already exists: " + name);
        }
        checkLong(s, "maximum-bandwidth");
        El subnets = s.kid("plcm-subnet-list-v2");
        for (El sn : subnets == null ? List.<El>of() : subnets.kids) {
            required(sn, "ip-address", 400, "A subnet of site " + name);
            if (sn.get("subnet-mask-length") != null) {
                int len = parseInt(sn.get("subnet-mask-length"), 400, "subnet-mask-length");
                if (len < 0 || len > 32) {
                    throw fail(400, "Invalid subnet-mask-length: " + len);
                }
            }
            checkLong(sn, "maximum-bandwidth");
        }
        storeSite(s);
        return CREATED;
    }

    private void storeSite(El s) {
        El subnets = s.kid("plcm-subnet-list-v2");
        for (El sn : subnets == null ? List.<El>of() : subnets.kids) {
            put(sn, "subnet-identifier", "sn-" + nextSubnet++, SUBNET_ORDER);
        }
        String id = String.format("site-%04d", nextSite++);
        put(s, "site-identifier", id, SITE_ORDER);
        put(s, "entity-tag", tag("s"), SITE_ORDER);
        sites.put(id, s);
    }

    private Reply deleteSite(String id) {
        El s = sites.get(id);
        if (s == null) {
            throw fail(404, "Site not found: " + id);
        }
        String name = s.get("name");
        sites.remove(id);
        links.values().removeIf(l -> name.equalsIgnoreCase(l.get("site-a-name")) || name.equalsIgnoreCase(l.get("site-b-name")));
        return DONE;
    }

    private El siteNamed(String name) {
        return sites.values().stream().filter(s -> name.equalsIgnoreCase(s.get("name"))).findFirst().orElse(null);
    }

    private Reply createLink(byte[] body) {
        El l = read(body, "plcm-site-link-v2", 400);
        String name = required(l, "name", 400, "The site link");
        String a = required(l, "site-a-name", 400, "The site link");
        String b = required(l, "site-b-name", 400, "The site link");
        for (String site : List.of(a, b)) {
            if (siteNamed(site) == null) {
                throw fail(400, "No site named " + site);
            }
        }
        if (a.equalsIgnoreCase(b)) {
            throw fail(400, "A site link cannot join site " + a + " to itself");
        }
        checkLong(l, "max-bandwidth");
        for (El o : links.values()) {
            String oa = o.get("site-a-name");
            String ob = o.get("site-b-name");
            if (name.equalsIgnoreCase(o.get("name"))
                    || a.equalsIgnoreCase(oa) && b.equalsIgnoreCase(ob) || a.equalsIgnoreCase(ob) && b.equalsIgnoreCase(oa)) {
                throw fail(409, "Site link already exists: " + o.get("name"));
            }
        }
        String id = "sl-" + nextLink++;
        put(l, "site-link-identifier", id, LINK_ORDER);
        put(l, "entity-tag", tag("l"), LINK_ORDER);
        links.put(id, l);
        return CREATED;
    }

    // ---------------------------------------------------------------- MCUs (C12-C14)

    private Reply createMcu(byte[] body) {
        El m = read(body, "plcm-mcu-v4", 400);
        String name = required(m, "name", 400, "The MCU");
        String ip = required(m, "management-ip", 400, "The MCU");
        for (El o : mcus.values()) {
            if (name.equalsIgnoreCase(o.get("name")) || ip.equalsIgnoreCase(o.get("management-ip"))) {
                throw fail(409, "MCU already exists: " + o.get("name") + " (" + o.get("management-ip") + ")");
            }
        }
        m.kids.removeIf(k -> k.name.equals("management-password")); // write-only
        String id = "mcu-" + nextMcu++;
        put(m, "mcu-identifier", id, MCU_ORDER);
        if (m.kid("plcm-mcu-servicing-status") == null) {
            El status = new El(NS + "plcm-mcu-servicing-status", "plcm-mcu-servicing-status");
            status.text = "IN_SERVICE";
            m.kids.add(0, status);
        }
        put(m, "entity-tag", tag("m"), MCU_ORDER);
        mcus.put(id, m);
        return CREATED;
    }

    private Reply deleteMcu(String value, String type) {
        String field = "name".equalsIgnoreCase(type) ? "name" : "ip".equalsIgnoreCase(type) ? "management-ip"
                : "mcu-identifier";
        if (!mcus.values().removeIf(m -> value.equalsIgnoreCase(m.get(field)))) {
            throw fail(404, "MCU not found: " + value);
        }
        return DONE;
    }

    // ---------------------------------------------------------------- configuration (C18-C22)

    /** Reads a replacement configuration document, checking that the int and boolean elements hold such values. */
    private El config(byte[] body, String stem, String order, String ints, String bools, String tagPrefix) {
        El c = read(body, stem, 400);
        List<String> intNames = List.of(ints.split(" "));
        List<String> boolNames = List.of(bools.split(" "));
        for (El k : c.kids) {
            if (intNames.contains(k.name) && !k.name.equals("entity-tag")) {
                parseInt(k.text(), 400, k.name);
            } else if (boolNames.contains(k.name) && !k.text().equals("true") && !k.text().equals("false")) {
                throw fail(400, "Invalid value for " + k.name + ": " + k.text());
            }
        }
        put(c, "entity-tag", tag(tagPrefix), order);
        return c;
    }

    // ---------------------------------------------------------------- documents

    /** A parsed element: namespace URI, local name, and either children or text. */
    private static final class El {
        String ns;
        final String name;
        String text;
        final List<El> kids = new ArrayList<>();

        El(String ns, String name) {
            this.ns = ns;
            this.name = name;
        }

        El kid(String n) {
            return kids.stream().filter(k -> k.name.equals(n)).findFirst().orElse(null);
        }

        String text() {
            return text == null ? "" : text.trim();
        }

        String get(String n) {
            El k = kid(n);
            return k == null ? null : k.text();
        }
    }

    private String tag(String prefix) {
        return prefix + nextTag++;
    }

    private static String type(String stem) {
        return "application/vnd.plcm." + stem + "+xml";
    }

    private static Reply list(String stem, Iterable<El> items) {
        El root = new El(NS + stem, stem);
        items.forEach(root.kids::add);
        return new Reply(200, type(stem), xml(root));
    }

    private static El doc(String stem, String inner) {
        try {
            return normalise(parse(("<" + stem + " xmlns=\"" + NS + stem + "\">" + inner + "</" + stem + ">")
                    .getBytes(StandardCharsets.UTF_8)), NS + stem);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Parses a posted document; the root takes the namespace of {@code stem}, Atom links and entity-tag are dropped. */
    private static El read(byte[] body, String stem, int badRequestStatus) {
        El root;
        try {
            root = parse(body);
        } catch (Exception e) {
            throw fail(badRequestStatus, "Malformed " + stem + " document: " + e.getMessage());
        }
        root.kids.removeIf(k -> k.name.equals("entity-tag"));
        return normalise(root, NS + stem);
    }

    private static El parse(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder b = f.newDocumentBuilder();
        b.setErrorHandler(new DefaultHandler()); // throws on fatal errors, prints nothing
        try (InputStream in = new ByteArrayInputStream(xml)) {
            return convert(b.parse(in).getDocumentElement());
        }
    }

    private static El convert(Element e) {
        El x = new El(e.getNamespaceURI(), e.getLocalName());
        boolean leaf = true;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                leaf = false;
                if (!ATOM.equals(n.getNamespaceURI())) {
                    x.kids.add(convert((Element) n));
                }
            }
        }
        x.text = leaf ? e.getTextContent() : null;
        return x;
    }

    /** The root takes namespace {@code ns}; elements without one inherit their parent's, or in the root's old one move. */
    private static El normalise(El root, String ns) {
        inherit(root, ns, root.ns, ns);
        return root;
    }

    private static void inherit(El x, String parentNs, String oldRootNs, String rootNs) {
        if (x.ns == null || x.ns.isEmpty()) {
            x.ns = parentNs;
        } else if (x.ns.equals(oldRootNs)) {
            x.ns = rootNs;
        }
        for (El k : x.kids) {
            inherit(k, x.ns, oldRootNs, rootNs);
        }
    }

    /** Sets child {@code name} to {@code value}, at its place in {@code order} (replacing any former one). */
    private static void put(El parent, String name, String value, String order) {
        parent.kids.removeIf(k -> k.name.equals(name));
        El e = new El(parent.ns, name);
        e.text = value;
        List<String> names = List.of(order.split(" "));
        int rank = names.indexOf(name);
        int at = parent.kids.size();
        for (int i = 0; i < parent.kids.size(); i++) {
            if (names.indexOf(parent.kids.get(i).name) > rank) {
                at = i;
                break;
            }
        }
        parent.kids.add(at, e);
    }

    private static void add(El parent, String name, String value) {
        El e = new El(parent.ns, name);
        e.text = value;
        parent.kids.add(e);
    }

    private static String xml(El root) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
        write(root, null, sb);
        return sb.toString();
    }

    /** Writes unprefixed elements, declaring the default namespace wherever it changes. */
    private static void write(El x, String parentNs, StringBuilder sb) {
        sb.append('<').append(x.name);
        if (!Objects.equals(x.ns, parentNs)) {
            sb.append(" xmlns=\"").append(escape(x.ns == null ? "" : x.ns)).append('"');
        }
        if (x.kids.isEmpty() && x.text().isEmpty()) {
            sb.append("/>");
            return;
        }
        sb.append('>');
        if (x.kids.isEmpty()) {
            sb.append(escape(x.text));
        }
        for (El k : x.kids) {
            write(k, x.ns, sb);
        }
        sb.append("</").append(x.name).append('>');
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- small helpers

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (!kv.isEmpty()) {
                    q.putIfAbsent(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
                }
            }
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static String lower(String s) {
        return s == null ? null : s.toLowerCase(Locale.ROOT);
    }

    private static String blankToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }

    /** True when no (non-empty) filter is given, or the value equals it ignoring case. */
    private static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty() || filter.equalsIgnoreCase(value);
    }

    /** The text of child {@code name}, failing with {@code status} when it is missing or empty. */
    private static String required(El parent, String name, int status, String what) {
        String v = parent.get(name);
        if (v == null || v.isEmpty()) {
            throw fail(status, what + " has no " + name);
        }
        return v;
    }

    private static int parseInt(String s, int status, String what) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw fail(status, "Invalid value for " + what + ": " + s);
        }
    }

    private static void checkLong(El parent, String name) {
        String v = parent.get(name);
        if (v != null) {
            try {
                Long.parseLong(v);
            } catch (NumberFormatException e) {
                throw fail(400, "Invalid value for " + name + ": " + v);
            }
        }
    }

    /** The self-signed certificate, made once per JVM with the JDK's keytool into a temporary keystore. */
    private static synchronized SSLContext ssl() throws IOException, GeneralSecurityException {
        if (sslContext == null) {
            Path dir = Files.createTempDirectory("dma-stub");
            Path store = dir.resolve("stub.p12");
            char[] pass = "dma-stub".toCharArray();
            try {
                Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                        "-genkeypair", "-alias", "dma", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                        "-dname", "CN=127.0.0.1, O=DMA stand-in", "-ext", "SAN=ip:127.0.0.1,dns:localhost",
                        "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "dma-stub",
                        "-keypass", "dma-stub").redirectErrorStream(true).start();
                String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (p.waitFor() != 0) {
                    throw new IOException("keytool failed: " + output);
                }
                KeyStore ks = KeyStore.getInstance("PKCS12");
                try (InputStream in = Files.newInputStream(store)) {
                    ks.load(in, pass);
                }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, pass);
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(kmf.getKeyManagers(), null, null);
                sslContext = context;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("interrupted while making the certificate", e);
            } finally {
                Files.deleteIfExists(store);
                Files.deleteIfExists(dir);
            }
        }
        return sslContext;
    }
}
