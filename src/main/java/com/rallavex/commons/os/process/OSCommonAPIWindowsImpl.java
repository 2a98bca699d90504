/*
 * Queries and configures a Windows host by running console tools such as wmic, ipconfig, route,
 * netsh, sc, tasklist and taskkill through the inherited execute helper and the executor given to
 * the constructor, then parsing their text output. Most wmic getters read the line after the
 * column header, so they return a single value, while core and memory counts sum every line after
 * it. Several methods branch on whether the executor is local: locally they use this JVM's
 * environment, clock and time zone, and remotely they run shell commands. Routes are matched
 * against the adapter listing so each interface address maps to a device. The remote time-zone
 * offset is cached in a field after its first lookup.
 */
package com.rallavex.commons.os.process;

import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.net.Netmask;
import com.rallavex.commons.os.JavaVM;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OSCommonAPIWindowsImpl extends OSCommonAPIBase {
    /**
     * The order here fixes the order of candidate names from getExecutableNames: exe, then com,
     * then bat.
     */
    private static final String[]                     STANDARD_EXECUTABLE_EXTENSIONS      = { "exe", "com", "bat" };
    private static final String                       IF_LIST_COMMAND_FOR_WINDOWS         = "ipconfig /all";
    private static final String                       KILL_COMMAND = "taskkill";
    /**
     * Matches adapter header lines of the form "<kind> adapter <name>:"; group 2 is the adapter
     * name used as the device key.
     */
    private static final Pattern                      IF_LIST_WINDOWS_NAME_LINE_PREFIX    = Pattern.compile("([A-Za-z ]+) adapter ([^:]+):");
    private static final String                       IF_LIST_WINDOWS_IPV4_LINE_PREFIX    = "IPv4 Address";
    private static final String                       IF_LIST_WINDOWS_SUBNETMASK_LINE_PREFIX = "Subnet Mask";
    private static final String                       IF_LIST_WINDOWS_IPV6_LINE_PREFIX    = "IPv6 Address";
    private static final String                       IF_LIST_WINDOWS_MAC_LINE_PREFIX     = "Physical Address";
    /**
     * DOTALL lets the leading and trailing .+ span the whole multi-line sc output, so one
     * matches() call finds the numeric state (group 1) and its label (group 2).
     */
    private static final Pattern                      SERVICE_STATUS_OUTPUT               = Pattern.compile(".+STATE\\s+:\\s([0-9]+)\\s+([A-Za-z]+).+", Pattern.DOTALL | Pattern.MULTILINE);
    /**
     * Applied to lowercased ver output; group 1 captures the dotted number after "version".
     */
    private static final Pattern                      VERSION_OUTPUT                      = Pattern.compile(".*version\\s+([\\.0-9]+).*");
    /**
     * Groups are destination, netmask, gateway (digits or on-link), interface address and metric;
     * each is optional, so a matching line may leave some of them null, and getRoutingTable checks
     * each before use.
     */
    private static final Pattern                      ROUTER_LINE                         = Pattern.compile("\\s*([\\.0-9]+)?\\s+([\\.0-9]+)?\\s+([\\.0-9]+|on-link)?\\s+([\\.0-9]+)?\\s+([0-9]+)?");


    /**
     * Signed "hhmm" offset of the remote host, filled on the first remote call of
     * getTimeZoneOffset and guarded by that method's synchronization.
     */
    private String timezoneOffset;


    public OSCommonAPIWindowsImpl(final OSProcessExecutor executor) {
        super(executor);
    }

    @Override
    public String getSerialNumber() throws ExceptionWithReport {
        String r = execute("wmic", "bios", "get", "serialnumber");
        // wmic prints a column header first, so index 1 is the first value line; output with no
        // value line throws ArrayIndexOutOfBoundsException.
        return r.split("[\n\r]+")[1].trim();
    }

    @Override
    public List<StandardPath> listMountedPartitions() throws ExceptionWithReport {
        // Remote Cygwin hosts are listed with POSIX df, whose last column is the mount point;
        // every other case lists wmic drive captions such as C:.
        if (!getExecutor().isLocal() && isCYGWIN()) {
            List<StandardPath> mp = new ArrayList<StandardPath>();
            String output = execute("df", "-lP");
            String[] data = output.split("[\r\n]");
            // Starts at 1 to skip the header row.
            for (int i = 1; i < data.length; i++) {
                // Splitting on single whitespace leaves empty tokens between padded columns, but
                // the last token is still the mount point.
                String[] parts = data[i].split("\\s");
                mp.add(new StandardPath(parts[parts.length - 1]));
            }
            return mp;
        } else {
            List<StandardPath> mp = new ArrayList<StandardPath>();
            String r = execute("wmic", "logicaldisk", "get", "caption");
            String[] data = r.split("[\n\r]+");
            for (int i = 1; i < data.length; i++) {
                mp.add(new StandardPath(data[i].trim()));
            }
            return mp;
        }
    }

    public boolean isCYGWIN() {
        try {
            // Any failure to run uname counts as not Cygwin, so callers never see an exception
            // from this check.
            return execute("uname", "-a").toLowerCase().contains("cygwin");
        } catch (final ExceptionWithReport e) {
            return false;
        }
    }

    @Override
    public List<JavaVM> findInstalledJavaVMs() throws ExceptionWithReport {
        List<JavaVM> vms = new ArrayList<JavaVM>();
        // JAVA_HOME is read from this JVM's environment, so it is consulted only when the executor
        // is local; remote hosts rely on the directory scan alone.
        if(getExecutor().isLocal()){
            if(JavaVM.getEnvironmentVM("JAVA_HOME") != null){
                vms.add(JavaVM.getEnvironmentVM("JAVA_HOME"));
            }
        }
        try {
            // Scans <drive>\Program Files\Java and its x86 variant on every partition; each
            // subdirectory goes to JavaVM.detect and is kept when that returns a VM.
            for (StandardPath root : this.listMountedPartitions()) {
                for (String name : new String[] { "Program Files", "Program Files (x86)" }) {
                    StandardPath javaDir = root.append(name).append("Java");
                    if (getExecutor().isExists(javaDir)) {
                        for (String dir : getExecutor().getFileNameList(javaDir)) {
                            JavaVM vm = JavaVM.detect(getExecutor(), javaDir.append(dir), null, null);
                            if(vm != null){
                                vms.add(vm);
                            }
                        }
                    }
                }
            }
            return vms;
        } catch (IOException e) {
            throw new ExceptionWithReport(e);
        }
    }

    @Override
    public OSCommand getExecutable(final String directory, String executable, String... arguments) {
        // Anything that is neither an .exe nor cmd itself is run as cmd /C <name> <args>, e.g.
        // executable "dir" with ["/B"] becomes cmd with ["/C", "dir", "/B"].
        if (!executable.endsWith(".exe") && !executable.equals("cmd")) {
            arguments = CollectionUtil.insert(arguments, 0, new String[] { "/C", executable });
            executable = "cmd";
        }
        return new OSCommand(directory, executable, arguments);
    }

    @Override
    public String getExecutableEnvironmentPath() throws ExceptionWithReport {
        return this.getEnvironmentVariable("PATH");
    }

    @Override
    public String getUserDomain() throws ExceptionWithReport {
        return this.getEnvironmentVariable("USERDOMAIN");
    }

    @Override
    public String getEnvironmentVariable(final String name) throws ExceptionWithReport {
        if (this.getExecutor().isLocal()) {
            // Locally this returns System.getenv's value, which is null for an unset name;
            // remotely it returns the trimmed output of echo %NAME%.
            return System.getenv(name);
        } else {
            return this.execute("echo", "%" + name + "%").trim();
        }
    }

    @Override
    public String[] getExecutableNames(String executable) {
        List<String> names = new ArrayList<String>();
        // Strips at most one known extension before adding each one, so "java.exe" and "java" both
        // give [java.exe, java.com, java.bat], while "tool.txt" gives tool.txt.exe and so on.
        for (String ext : STANDARD_EXECUTABLE_EXTENSIONS) {
            if (executable.endsWith("." + ext)) {
                executable = executable.replaceFirst("\\." + ext + "$", "");
                break;
            }
        }
        for (String ext : STANDARD_EXECUTABLE_EXTENSIONS) {
            names.add(executable + "." + ext);
        }
        return names.toArray(new String[names.size()]);
    }

    @Override
    public String getHardwareBrand() throws ExceptionWithReport {
        String r = execute("wmic", "csproduct", "get", "vendor");
        return r.split("[\n\r]+")[1].trim();
    }

    @Override
    public String getHardwareModel() throws ExceptionWithReport {
        String r = execute("wmic", "csproduct", "get", "name");
        String model = r.split("[\n\r]+")[1].trim();
        // Drops the first word, which getHardwareSeries returns instead; e.g. a product name
        // "Alpha 500 Pro" yields model "500 Pro" and series "Alpha", and a one-word name is
        // returned whole.
        if(StringUtil.isValueSpecified(model) && model.contains(" ")){
            return model.substring(model.indexOf(" ")).trim();
        }else{
            return model;
        }
    }

    @Override
    public String getHardwareSeries() throws ExceptionWithReport {
        String r = execute("wmic", "csproduct", "get", "name");
        String series = r.split("[\n\r]+")[1].trim();
        // An empty name gives an empty series rather than failing on the split.
        return StringUtil.isValueSpecified(series) ? series.split("\\s")[0].trim() : "";
    }

    @Override
    public int getProcessorCores() throws ExceptionWithReport {
        String r = execute("wmic", "cpu", "get", "NumberOfCores");
        String[] data = r.split("[\n\r]+");
        int cores = 0;
        for (int i = 1; i < data.length; i++)
            cores += Integer.parseInt(data[i].trim());
        return cores;
    }

    @Override
    public int getMemoryGB() throws ExceptionWithReport {
        String r = execute("wmic", "MemoryChip", "get", "Capacity");
        String[] data = r.split("[\n\r]+");
        int memory = 0;
        for (int i = 1; i < data.length; i++)
            memory += Long.parseLong(data[i].trim()) / 1024 / 1024 / 1024;
        return memory;
    }

    @Override
    public int getProcessorSpeedMhz() throws ExceptionWithReport {
        String r = execute("wmic", "cpu", "get", "MaxClockSpeed");
        String[] data = r.split("[\n\r]+");
        // Only the first processor's MaxClockSpeed is returned.
        return Integer.parseInt(data[1].trim());
    }

    @Override
    public int getMemorySpeedMHz() throws ExceptionWithReport {
        String r = execute("wmic", "MemoryChip", "get", "Speed");
        String[] data = r.split("[\n\r]+");
        // Only the first memory module's Speed is returned.
        return Integer.parseInt(data[1].trim());
    }

    @Override
    public RoutingTable getRoutingTable() throws ExceptionWithReport {
        try {
            // Adapter info is fetched first so the interface column of each route can be resolved
            // to a device through getForIPv4.
            EthernetInfo info = this.getEthernetDevices();
            // Lowercased so the literal "on-link" gateway compares exactly.
            String output = this.execute("route", "print").trim().toLowerCase();
            Matcher m;
            Map<String, RoutingRule> rules = new LinkedHashMap<String, RoutingRule>();
            InetAddress defaultGw = null;
            for (String line : output.split("(\n|\r)")) {
                m = ROUTER_LINE.matcher(line);
                if (m.matches()) {
                    String target = m.group(1);
                    String netmask = m.group(2);
                    String gateway = m.group(3);
                    String iface = m.group(4);
                    String metric = m.group(5);
                    EthernetDeviceInfo device = StringUtil.isValueSpecified(iface) ? info.getForIPv4(iface) : null;
                    Netmask nm = StringUtil.isValueSpecified(target) ? Netmask.getNetmask(InetAddress.getByName(target), Netmask.toNetmaskBits(InetAddress.getByName(netmask))) : null;
                    // An on-link or missing gateway becomes null, and a missing metric becomes -1
                    // below.
                    InetAddress gw = StringUtil.isValueSpecified(gateway) && !"on-link".equals(gateway) ? InetAddress.getByName(gateway) : null;
                    int rm = StringUtil.isValueSpecified(metric) ? Integer.parseInt(metric) : -1;

                    RoutingRule rule = new RoutingRule();
                    rule.setDevice(device);
                    rule.setGateway(gw);
                    rule.setTarget(nm);
                    rule.setMetric(rm);

                    if ("0.0.0.0".equals(target) && "0.0.0.0".equals(netmask)) {
                        defaultGw = rule.getGateway();
                    }

                    // Keyed by destination and mask, so a later row with the same pair replaces
                    // the earlier rule while LinkedHashMap keeps the first row's position.
                    rules.put(target + ":" + netmask, rule);
                }
            }

            RoutingTable table = new RoutingTable();
            table.setRules(new ArrayList<RoutingRule>(rules.values()));
            table.setDefaultGateway(defaultGw);
            return table;

        } catch (UnknownHostException e) {
            // Raised when a captured address string cannot be resolved by InetAddress.getByName.
            throw new ExceptionWithReport(e);
        }
    }

    @Override
    public void setFeature(final OSCommonAPI.OSFeature feature, final boolean enable) throws ExceptionWithReport {
        switch (feature) {
        case IPForwarding:
            break;
        }
        throw new UnsupportedOperationException("Unsupported feature");
    }

    @Override
    public boolean isFeatureEnabled(final OSCommonAPI.OSFeature feature) throws ExceptionWithReport {
        switch (feature) {
        case IPForwarding:
            break;
        }
        throw new UnsupportedOperationException("Unsupported feature");
    }



    @Override
    public void addRoute(final String device, final Netmask netmask, final InetAddress gateway, final boolean permanent) throws ExceptionWithReport {
        if (permanent) {
            // -p asks route to store the route persistently; both branches pass destination,
            // dotted mask and gateway in the same order.
            this.execute("route", "-p", "ADD", netmask.getAddress().getHostAddress(), "MASK", netmask.getNetmask(), gateway.getHostAddress());
        } else {
            this.execute("route", "ADD", netmask.getAddress().getHostAddress(), "MASK", netmask.getNetmask(), gateway.getHostAddress());
        }
    }

    @Override
    public void removeRoute(final String device, final Netmask netmask, final boolean permanent) throws ExceptionWithReport {
        // The route is named by the CIDR text from toCIDRNotation.
        this.execute("route", "DELETE", netmask.toCIDRNotation());
    }

    @Override
    public ServiceStatusInfo getServiceStatus(final String serviceName) throws ExceptionWithReport {
        // Calls the executor directly to get the return code and output together, which the switch
        // below needs.
        ProcessResult result = this.getExecutor().execute(".", "sc", "query", serviceName);
        switch (result.getReturnCode()) {
        case 0:
            String output = result.getOutput();
            Matcher m = SERVICE_STATUS_OUTPUT.matcher(output);
            if (m.matches()) {
                // State code 4 or the label RUNNING counts as Started; every other state, such as
                // 1 STOPPED, counts as Stopped.
                return new ServiceStatusInfo((Integer.valueOf(m.group(1)) == 4 || "running".equalsIgnoreCase(m.group(2))) ? ServiceStatusInfo.ServiceStatus.Started : ServiceStatusInfo.ServiceStatus.Stopped, result.getOutput());
            } else {
                throw new ExceptionWithReport("Could not determine status: " + result.getOutput());
            }
        default:
            // Any nonzero return code becomes an exception carrying sc's output.
            throw new ExceptionWithReport(result.getOutput());
        }
    }

    @Override
    public boolean isProcessIDRunning(String executable, int processId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDeviceStatus(String deviceName, boolean active) throws ExceptionWithReport {
        throw new UnsupportedOperationException();
    }

    @Override
    public void openFirewallPort(final boolean tcp, final boolean udp, final int... ports) throws ExceptionWithReport {
        throw new ExceptionWithReport("Unsupported operation!");
    }

    @Override
    public void shutdown(boolean restart) throws ExceptionWithReport {
        if (restart) {
            // /r restarts the host and /s powers it off.
            execute("shutdown", "/r");
        } else {
            execute("shutdown", "/s");
        }
    }

    @Override
    public void addIPv4ToInterface(Netmask netmask, EthernetDeviceInfo device) throws ExceptionWithReport {
        // Adds the address with its dotted netmask to the adapter named by device.getName().
        this.execute("netsh", "interface", "ipv4", "add", "address", device.getName(), netmask.getAddress().getHostAddress(), netmask.getNetmask());
    }

    @Override
    public void removeIPv4FromInterface(InetAddress address, EthernetDeviceInfo device) throws ExceptionWithReport {
        // Looks up the prefix length recorded for this address on the device, e.g. 24 from the
        // ipconfig parse; -1 means none, so the address is deleted directly after the same
        // executor-address guard the Netmask overload applies.
        int bits = device.getNetmaskBits(address.getHostAddress());
        if(bits > -1){
            this.removeIPv4FromInterface(Netmask.getNetmask(address,bits), device);
            return;
        }else{
            // Refuses to delete the address the executor reports as its own.
            if(address.equals(getExecutor().getExecutorAddress())){
                throw new ExceptionWithReport("Cannot remove executor address!");
            }
            this.execute("netsh", "interface", "ipv4", "delete", "address", device.getName(), address.getHostAddress());
        }
    }

    @Override
    public void removeIPv4FromInterface(Netmask address, EthernetDeviceInfo device) throws ExceptionWithReport {

        if(address.getAddress().equals(getExecutor().getExecutorAddress())){
            throw new ExceptionWithReport("Cannot remove executor address!");
        }
        this.execute("netsh", "interface", "ipv4", "delete", "address", device.getName(), address.getAddress().getHostAddress());
    }

    /**
     * Returns the UTC offset in milliseconds: locally the default zone's raw offset, without
     * daylight saving, and remotely the offset parsed from the Time Zone line of systeminfo; e.g.
     * "(UTC+05:30) ..." is cut to "UTC+05:30", stripped to "+0530", and gives 5 h + 30 min =
     * 19800000 ms.
     */
    public synchronized long getTimeZoneOffset() throws ExceptionWithReport {
        if (this.isLocalExecutor()) {
            return TimeZone.getDefault().getRawOffset();
        } else {
            // Only the first remote call runs systeminfo; synchronized stops concurrent callers
            // from racing on the cached field.
            if (!StringUtil.isValueSpecified(this.timezoneOffset)) {
                // Keeps only the signed "hhmm" part of the "(UTC+hh:mm)" prefix
                this.timezoneOffset = this.getExecutor().execute(".", "systeminfo | findstr /C:\"Time Zone\"").getOutput().split("\\(")[1].split("\\)")[0].replaceAll("[A-Za-z:]", "").trim();
                if (!StringUtil.isValueSpecified(this.timezoneOffset)) {
                    // A bare "(UTC)" leaves nothing after stripping, so it becomes a zero offset.
                    this.timezoneOffset = "+0000";
                }
            }
            boolean negative = this.timezoneOffset.startsWith("-");
            // Characters 1-2 are hours and 3-4 are minutes, so the cached string must be a sign
            // followed by exactly four digits.
            int hours = Integer.parseInt(this.timezoneOffset.substring(1, 3));
            int minutes = Integer.parseInt(this.timezoneOffset.substring(3, 5));
            long ms = TimeUnit.HOURS.toMillis(hours);
            ms += TimeUnit.MINUTES.toMillis(minutes);
            if (negative) {
                ms = -ms;
            }
            return ms;
        }
    }

    @Override
    public Date getCurrentTime() throws ExceptionWithReport {
        if (this.isLocalExecutor()) {
            return new Date();
        } else {
            try {
                String dt = this.execute("cmd /C echo", "%DATE%%TIME%").trim();
                // Drops the last three characters, the hundredths after the seconds, so the rest
                // fits the pattern EEE MM/dd/yyyyHH:mm:ss.
                dt = dt.substring(0, dt.length() - 3);
                long ms = this.getTimeZoneOffset();
                Calendar cal = Calendar.getInstance();
                cal.setTime(new SimpleDateFormat("EEE MM/dd/yyyyHH:mm:ss").parse(dt));
                // The remote wall-clock text was parsed as local time, so adding the local offset
                // minus the remote offset gives the right instant; e.g. remote 10:00 at +5:30 seen
                // from +1:00 shifts by -4.5 h to 05:30 local.
                cal.add(Calendar.MILLISECOND, (int)(TimeZone.getDefault().getOffset(System.currentTimeMillis()) -ms));
                return cal.getTime();

            } catch (final Exception e) {
                // Any substring, parse or offset failure is wrapped in one ExceptionWithReport.
                throw new ExceptionWithReport(e);
            }
        }
    }

    @Override
    public void killProcess(int processId) throws ExceptionWithReport {
        // /T also ends the process's children and /F forces termination.
        this.execute(KILL_COMMAND, "/T", "/F", "/PID",String.valueOf(processId));
    }

    @Override
    public void changePassword(String user,String newPassword) throws ExceptionWithReport {
        if(!StringUtil.isValueSpecified(user)){
            // An unspecified user means the executor's own login account.
            user = this.getExecutor().getUsername();
        }
        this.execute("net", "user",user,newPassword);
    }

    @Override
    public Map<Integer, String> getProcesses(String filter) throws ExceptionWithReport {
        // CSV with no header row (/NH), so each line starts with the quoted image name and PID.
        String result = this.execute("tasklist", "/V", "/NH", "/FO", "csv");
        Map<Integer, String> processes = new LinkedHashMap<Integer, String>();
        Pattern p = StringUtil.isValueSpecified(filter) ? Pattern.compile(filter) : null;
        for (String line : result.split("[\n\r]")) {
            // A plain comma split is enough because only the first two fields are read and the
            // quotes are stripped afterwards.
            String[] parts = line.split(",");
            String imageName = parts[0].replace("\"", "");
            // The filter is a regex that must match the whole image name, e.g. "java.*" keeps
            // java.exe and javaw.exe; an empty filter keeps every process.
            if (p == null || p.matcher(imageName).matches()) {
                int pid = Integer.parseInt(parts[1].replace("\"", ""));
                processes.put(pid, imageName);
            }
        }
        return processes;
    }

    @Override
    public String getOSVersion() throws ExceptionWithReport {
        // Lowercased so the literal "version" in VERSION_OUTPUT matches; when nothing matches, the
        // whole lowercased text is returned.
        String version = execute("cmd", "/c", "ver").trim().toLowerCase();
        Matcher m = VERSION_OUTPUT.matcher(version);
        return m.matches()? m.group(1) : version;
    }

    @Override
    protected String getOSArchInternal() throws ExceptionWithReport {
        return execute("wmic", "os", "get","osarchitecture").trim();
    }

    @Override
    protected String getOSNameInternal() throws ExceptionWithReport {
        // Unlike getOSVersion, this returns the full ver text without lowercasing.
        return execute("cmd", "/c", "ver").trim();
    }

    @Override
    protected EthernetInfo getEthernetDevicesExternal() throws ExceptionWithReport {
        Map<String, EthernetDeviceInfo> info = new LinkedHashMap<String, EthernetDeviceInfo>();
        String listing = OSCommonAPIWindowsImpl.this.execute(IF_LIST_COMMAND_FOR_WINDOWS);


        // Parsing runs as a small state machine: a header line starts a new device, indented lines
        // fill in its fields, and any other non-empty unindented line ends it so later fields are
        // not attached to it.
        EthernetDeviceInfo currentDevice = null;
        Matcher nameMatcher;
        // Holds the most recent IPv4 so the Subnet Mask line after it is recorded against that
        // address.
        String lastAddress = null;
        for (String line : listing.split("[\r\n]")) {
            nameMatcher = IF_LIST_WINDOWS_NAME_LINE_PREFIX.matcher(line);
            if (nameMatcher.matches()) {
                currentDevice = new EthernetDeviceInfo().setName(nameMatcher.group(2).trim());
                currentDevice.setAdditionalIPv4s(new LinkedHashSet<String>());
                info.put(currentDevice.getName(), currentDevice);
            } else if (currentDevice != null && !line.isEmpty()) {
                if (line.startsWith(" ")) {
                    line = line.trim();
                    if (line.startsWith(IF_LIST_WINDOWS_IPV4_LINE_PREFIX)) {
                        String address = lastAddress = line.split(":")[1].trim().split("\\(")[0];
                        // The first IPv4 becomes the primary address; later ones go to the
                        // additional set, which the header branch created.
                        if (currentDevice.getIpv4Address() != null) {
                            currentDevice.getAdditionalIPv4s().add(address);
                        } else {
                            currentDevice.setIpv4Address(address);
                        }
                    } else if (line.startsWith(IF_LIST_WINDOWS_SUBNETMASK_LINE_PREFIX)) {
                        try {
                            currentDevice.setNetmaskBits(lastAddress, Netmask.toNetmaskBits(InetAddress.getByName(line.split(":")[1].trim().split("\\(")[0])));
                        } catch (UnknownHostException e) {
                            throw new ExceptionWithReport(e);
                        }
                    } else if (line.startsWith(IF_LIST_WINDOWS_IPV6_LINE_PREFIX)) {
                        // A limit of 2 keeps the colons inside the IPv6 address; if several IPv6
                        // lines appear, the last one is kept.
                        currentDevice.setIpv6Address(line.split(":", 2)[1].trim().split("\\(")[0]);
                    } else if (line.startsWith(IF_LIST_WINDOWS_MAC_LINE_PREFIX)) {
                        // Turns ipconfig's dash-separated MAC such as 00-1A-2B-3C-4D-5E into colon
                        // form.
                        currentDevice.setMACAddress(line.split(":")[1].trim().replace('-', ':'));
                    }
                } else {
                    currentDevice = null;
                }
            }
        }

        return new EthernetInfo(info);
    }

}
