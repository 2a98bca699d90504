package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.IOUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.ThreadUtil;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.net.Netmask;
import com.rallavex.commons.os.JavaVM;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Linux counterpart of {@link OSCommonAPIWindowsImpl}: every query runs a standard Linux
 * command (uname, cat /proc/..., ip, ps, kill, systemctl, date, hostname, ...) through the
 * executor.
 */
public class OSCommonAPILinuxImpl extends OSCommonAPIBase {
    private static final String[] JAVA_VM_DIRECTORIES = { "/usr/lib/jvm", "/usr/java", "/usr/local/java", "/opt/java" };
    private static final String DMI_DIRECTORY = "/sys/class/dmi/id/";
    private static final String KILL_COMMAND = "kill";
    /**
     * One line of "ip -o addr show": index, device name, family, address and prefix length, for
     * example "2: eth0    inet 192.168.1.5/24 brd 192.168.1.255 scope global eth0".
     */
    private static final Pattern IF_ADDR_LINE = Pattern.compile("\\d+:\\s+([^\\s@:]+)\\S*\\s+(inet6?)\\s+([^/\\s]+)/(\\d+).*");
    /**
     * One line of "ip -o link show": index, device name (without any "@peer" part) and hardware
     * address.
     */
    private static final Pattern IF_LINK_LINE = Pattern.compile("\\d+:\\s+([^\\s@:]+)\\S*:\\s.*link/\\S+\\s+([0-9a-fA-F:]+).*");
    /**
     * Route targets of "ip -4 route show": "default", an address, or a network in CIDR notation.
     * Lines of other route types (unreachable, blackhole, ...) do not match.
     */
    private static final Pattern ROUTE_TARGET = Pattern.compile("default|[\\.0-9]+(/[0-9]+)?");
    private static final Pattern SERVICE_STOPPED_STATES = Pattern.compile("inactive|failed|activating|deactivating|reloading");

    public OSCommonAPILinuxImpl(final OSProcessExecutor executor) {
        super(executor);
    }

    @Override
    public String getSerialNumber() throws ExceptionWithReport {
        // Readable by root only on most systems; null when it cannot be read.
        return readDMI("product_serial");
    }

    @Override
    public List<StandardPath> listMountedPartitions() throws ExceptionWithReport {
        // df -lP prints a header row first, and the last field of each line is the mount point.
        List<StandardPath> mp = new ArrayList<StandardPath>();
        String[] data = execute("df", "-lP").split("[\r\n]+");
        for (int i = 1; i < data.length; i++) {
            String[] parts = data[i].trim().split("\\s+");
            mp.add(new StandardPath(parts[parts.length - 1]));
        }
        return mp;
    }

    @Override
    public List<JavaVM> findInstalledJavaVMs() throws ExceptionWithReport {
        List<JavaVM> vms = new ArrayList<JavaVM>();
        // JAVA_HOME is read only when the executor is local.
        if (getExecutor().isLocal() && JavaVM.getEnvironmentVM("JAVA_HOME") != null) {
            vms.add(JavaVM.getEnvironmentVM("JAVA_HOME"));
        }
        try {
            // Tries each directory in the usual install locations. Directories that detect rejects
            // are skipped.
            for (String location : JAVA_VM_DIRECTORIES) {
                StandardPath javaDir = new StandardPath(location);
                if (getExecutor().isExists(javaDir) && getExecutor().isDirectory(javaDir)) {
                    for (String dir : getExecutor().getFileNameList(javaDir)) {
                        JavaVM vm = JavaVM.detect(getExecutor(), javaDir.append(dir), null, null);
                        if (vm != null) {
                            vms.add(vm);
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
        // Like cmd on Windows, a bare name found in the working directory of a local executor
        // comes before the PATH, so ("/opt/jdk/bin", "java") runs /opt/jdk/bin/java.
        File local = new File(directory, executable);
        if (isLocalExecutor() && !executable.contains("/") && local.isFile() && local.canExecute()) {
            executable = local.getAbsolutePath();
        }
        return new OSCommand(directory, executable, arguments);
    }

    @Override
    public String getExecutableEnvironmentPath() throws ExceptionWithReport {
        return this.getEnvironmentVariable("PATH");
    }

    @Override
    public String getUserDomain() throws ExceptionWithReport {
        // Linux has no logon domain: the DNS domain of the host, or as on a Windows host outside
        // any domain, the host name.
        String domain = execute("hostname", new int[] { 0, 1 }, "-d").trim();
        return StringUtil.isValueSpecified(domain) ? domain : execute("hostname").trim();
    }

    @Override
    public String getEnvironmentVariable(final String name) throws ExceptionWithReport {
        if (this.getExecutor().isLocal()) {
            // Locally, an unset variable gives null.
            return System.getenv(name);
        } else {
            // printenv returns 1 for an unset variable, which gives null as well.
            String value = this.execute("printenv", new int[] { 0, 1 }, name).trim();
            return StringUtil.isValueSpecified(value) ? value : null;
        }
    }

    @Override
    public String[] getExecutableNames(String executable) {
        // Linux executables carry no extension.
        return new String[] { executable };
    }

    @Override
    public String getHardwareBrand() throws ExceptionWithReport {
        return readDMI("sys_vendor");
    }

    @Override
    public String getHardwareModel() throws ExceptionWithReport {
        String model = readDMI("product_name");
        // As on Windows, keeps everything after the first word, so "Precision 5520" gives "5520".
        return StringUtil.isValueSpecified(model) && model.contains(" ") ? model.substring(model.indexOf(" ")).trim() : model;
    }

    @Override
    public String getHardwareSeries() throws ExceptionWithReport {
        String series = readDMI("product_name");
        return StringUtil.isValueSpecified(series) ? series.split("\\s")[0].trim() : "";
    }

    @Override
    public int getProcessorCores() throws ExceptionWithReport {
        // Counts physical cores as distinct (physical id, core id) pairs, as Windows sums
        // NumberOfCores. Without these fields (some VMs, ARM) each listed processor counts.
        Set<String> cores = new LinkedHashSet<String>();
        int processors = 0;
        String physicalId = "";
        for (String line : execute("cat", "/proc/cpuinfo").split("[\r\n]+")) {
            String[] kv = line.split(":", 2);
            String key = kv[0].trim();
            if (key.equals("processor")) {
                processors++;
            } else if (key.equals("physical id") && kv.length > 1) {
                physicalId = kv[1].trim();
            } else if (key.equals("core id") && kv.length > 1) {
                cores.add(physicalId + ":" + kv[1].trim());
            }
        }
        return cores.isEmpty() ? (processors > 0 ? processors : -1) : cores.size();
    }

    @Override
    public int getMemoryGB() throws ExceptionWithReport {
        // MemTotal is in KiB and is a little below the installed size, so it is rounded.
        Matcher m = Pattern.compile("(?s).*MemTotal:\\s+([0-9]+)\\s*kB.*").matcher(execute("cat", "/proc/meminfo"));
        return m.matches() ? (int) Math.round(Long.parseLong(m.group(1)) / 1024.0 / 1024.0) : -1;
    }

    @Override
    public int getProcessorSpeedMhz() throws ExceptionWithReport {
        // The maximum speed of the first processor (as Windows MaxClockSpeed), in kHz in sysfs;
        // without cpufreq, the current speed from /proc/cpuinfo.
        ProcessResult max = getExecutor().execute(".", "cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
        if (max.getReturnCode() == 0 && max.getOutput().trim().matches("[0-9]+")) {
            return Integer.parseInt(max.getOutput().trim()) / 1000;
        }
        Matcher m = Pattern.compile("(?s).*?cpu MHz\\s*:\\s*([0-9.]+).*").matcher(execute("cat", "/proc/cpuinfo"));
        return m.matches() ? (int) Math.round(Double.parseDouble(m.group(1))) : -1;
    }

    @Override
    public int getMemorySpeedMHz() throws ExceptionWithReport {
        // Only dmidecode (as root) knows it. The first module with a speed is read; -1 if unknown.
        try {
            ProcessResult result = getExecutor().execute(".", "dmidecode", "-t", "memory");
            Matcher m = Pattern.compile("(?s).*?\\n\\s*Speed:\\s*([0-9]+)\\s*M.*").matcher(result.getOutput());
            return result.getReturnCode() == 0 && m.matches() ? Integer.parseInt(m.group(1)) : -1;
        } catch (ExceptionWithReport e) {
            // dmidecode is not installed.
            return -1;
        }
    }

    @Override
    public RoutingTable getRoutingTable() throws ExceptionWithReport {
        try {
            EthernetInfo info = this.getEthernetDevices();
            Map<String, RoutingRule> rules = new LinkedHashMap<String, RoutingRule>();
            InetAddress defaultGw = null;
            // Lines such as "default via 10.0.0.1 dev eth0 metric 100" or
            // "10.0.0.0/24 dev eth0 proto kernel scope link src 10.0.0.5".
            for (String line : this.execute("ip", "-4", "route", "show").split("[\r\n]+")) {
                String[] parts = line.trim().split("\\s+");
                if (!ROUTE_TARGET.matcher(parts[0]).matches()) {
                    continue;
                }
                String target = parts[0].equals("default") ? "0.0.0.0/0" : parts[0].contains("/") ? parts[0] : parts[0] + "/32";
                RoutingRule rule = new RoutingRule();
                rule.setTarget(Netmask.getNetmask(target));
                for (int i = 1; i + 1 < parts.length; i++) {
                    if (parts[i].equals("via")) {
                        rule.setGateway(InetAddress.getByName(parts[i + 1]));
                    } else if (parts[i].equals("dev")) {
                        rule.setDevice(info.getDeviceInfo(parts[i + 1]));
                    } else if (parts[i].equals("metric")) {
                        rule.setMetric(Integer.parseInt(parts[i + 1]));
                    }
                }
                // When several default routes are listed, the first (the one in use) wins.
                if (target.equals("0.0.0.0/0") && defaultGw == null) {
                    defaultGw = rule.getGateway();
                }
                if (!rules.containsKey(target)) {
                    rules.put(target, rule);
                }
            }

            RoutingTable table = new RoutingTable();
            table.setRules(new ArrayList<RoutingRule>(rules.values()));
            table.setDefaultGateway(defaultGw);
            return table;
        } catch (UnknownHostException e) {
            throw new ExceptionWithReport(e);
        }
    }

    @Override
    public void setFeature(final OSCommonAPI.OSFeature feature, final boolean enable) throws ExceptionWithReport {
        switch (feature) {
        case IPForwarding:
            // Not kept across reboots.
            execute("sysctl", "-w", "net.ipv4.ip_forward=" + (enable ? "1" : "0"));
            return;
        }
        throw new UnsupportedOperationException("Unsupported feature");
    }

    @Override
    public boolean isFeatureEnabled(final OSCommonAPI.OSFeature feature) throws ExceptionWithReport {
        switch (feature) {
        case IPForwarding:
            return "1".equals(execute("cat", "/proc/sys/net/ipv4/ip_forward").trim());
        }
        throw new UnsupportedOperationException("Unsupported feature");
    }

    @Override
    public void addRoute(final String device, final Netmask netmask, final InetAddress gateway, final boolean permanent) throws ExceptionWithReport {
        // A permanent route lives in distribution-specific files (interfaces, netplan,
        // NetworkManager...), which this API does not edit.
        if (permanent) {
            throw new UnsupportedOperationException("Permanent routes are not supported on Linux");
        }
        if (StringUtil.isValueSpecified(device)) {
            this.execute("ip", "route", "add", netmask.toCIDRNotation(), "via", gateway.getHostAddress(), "dev", device);
        } else {
            this.execute("ip", "route", "add", netmask.toCIDRNotation(), "via", gateway.getHostAddress());
        }
    }

    @Override
    public void removeRoute(final String device, final Netmask netmask, final boolean permanent) throws ExceptionWithReport {
        if (StringUtil.isValueSpecified(device)) {
            this.execute("ip", "route", "del", netmask.toCIDRNotation(), "dev", device);
        } else {
            this.execute("ip", "route", "del", netmask.toCIDRNotation());
        }
    }

    @Override
    public ServiceStatusInfo getServiceStatus(final String serviceName) throws ExceptionWithReport {
        // systemctl is-active returns 0 for an active unit and prints its state otherwise. As on
        // Windows, pending states are reported as Stopped, and anything else throws.
        ProcessResult result = this.getExecutor().execute(".", "systemctl", "is-active", serviceName);
        String state = result.getOutput().trim();
        if (result.getReturnCode() == 0) {
            return new ServiceStatusInfo(ServiceStatusInfo.ServiceStatus.Started, result.getOutput());
        } else if (SERVICE_STOPPED_STATES.matcher(state).matches()) {
            return new ServiceStatusInfo(ServiceStatusInfo.ServiceStatus.Stopped, result.getOutput());
        } else {
            throw new ExceptionWithReport("Could not determine status: " + result.getOutput());
        }
    }

    @Override
    public boolean isProcessIDRunning(String executable, int processId) throws ExceptionWithReport {
        // ps returns 1 when no process has this id. A given executable must appear in the
        // process's command line.
        ProcessResult result = getExecutor().execute(".", "ps", "-p", String.valueOf(processId), "-o", "args=");
        if (result.getReturnCode() != 0 || !StringUtil.isValueSpecified(result.getOutput().trim())) {
            return false;
        }
        return !StringUtil.isValueSpecified(executable) || result.getOutput().contains(new File(executable).getName());
    }

    @Override
    public void setDeviceStatus(String deviceName, boolean active) throws ExceptionWithReport {
        this.execute("ip", "link", "set", "dev", deviceName, active ? "up" : "down");
    }

    @Override
    public void openFirewallPort(final boolean tcp, final boolean udp, final int... ports) throws ExceptionWithReport {
        // As on Windows: the firewall tool differs by distribution (iptables, nftables, ufw,
        // firewalld).
        throw new ExceptionWithReport("Unsupported operation!");
    }

    @Override
    public void shutdown(boolean restart) throws ExceptionWithReport {
        // Without a time, shutdown waits one minute, so the command returns as "shutdown /r" does
        // on Windows.
        if (restart) {
            execute("shutdown", "-r");
        } else {
            execute("shutdown", "-P");
        }
    }

    @Override
    public void addIPv4ToInterface(Netmask netmask, EthernetDeviceInfo device) throws ExceptionWithReport {
        this.execute("ip", "addr", "add", netmask.toCIDRNotation(), "dev", device.getName());
    }

    @Override
    public void removeIPv4FromInterface(InetAddress address, EthernetDeviceInfo device) throws ExceptionWithReport {
        // If the device knows a prefix length for this address, the Netmask overload does the
        // removal. Otherwise the address is deleted without a prefix length.
        int bits = device.getNetmaskBits(address.getHostAddress());
        if (bits > -1) {
            this.removeIPv4FromInterface(Netmask.getNetmask(address, bits), device);
        } else {
            // Refuses the executor's own address before any ip call is made.
            if (address.equals(getExecutor().getExecutorAddress())) {
                throw new ExceptionWithReport("Cannot remove executor address!");
            }
            this.execute("ip", "addr", "del", address.getHostAddress(), "dev", device.getName());
        }
    }

    @Override
    public void removeIPv4FromInterface(Netmask address, EthernetDeviceInfo device) throws ExceptionWithReport {
        // Refuses the executor's own address before any ip call is made.
        if (address.getAddress().equals(getExecutor().getExecutorAddress())) {
            throw new ExceptionWithReport("Cannot remove executor address!");
        }
        this.execute("ip", "addr", "del", address.toCIDRNotation(), "dev", device.getName());
    }

    @Override
    public Date getCurrentTime() throws ExceptionWithReport {
        if (this.isLocalExecutor()) {
            return new Date();
        } else {
            // Seconds since the epoch need no time zone handling.
            try {
                return new Date(Long.parseLong(this.execute("date", "+%s").trim()) * 1000L);
            } catch (final NumberFormatException e) {
                throw new ExceptionWithReport(e);
            }
        }
    }

    @Override
    public void killProcess(int processId) throws ExceptionWithReport {
        // SIGKILL forces termination, as taskkill /F does.
        this.execute(KILL_COMMAND, "-" + ProcessSignal.SIGKILL.getNumber(), String.valueOf(processId));
    }

    @Override
    public void changePassword(String user, String newPassword) throws ExceptionWithReport {
        // An empty user means the executor's login user. The user and password go to chpasswd on
        // its standard input, so the password never shows in the process list. Its error output
        // joins the standard output for the report.
        if (!StringUtil.isValueSpecified(user)) {
            user = this.getExecutor().getUsername();
        }
        try (OSProcessManager chpasswd = getExecutor().executeAndManage(false, ".", "sh", "-c", "chpasswd 2>&1")) {
            try (Writer writer = chpasswd.getWriter()) {
                writer.write(user + ":" + newPassword + "\n");
            }
            String output = new String(IOUtil.read(chpasswd.getInputStream()));
            while (chpasswd.isRunning()) {
                ThreadUtil.sleep(10);
            }
            if (chpasswd.getExitCode() != 0) {
                throw new ExceptionWithReport(chpasswd.getExitCode() + ": " + output);
            }
        } catch (IOException e) {
            throw new ExceptionWithReport(e);
        }
    }

    @Override
    public Map<Integer, String> getProcesses(String filter) throws ExceptionWithReport {
        // "pid= comm=" leaves out the header row. comm is the executable name, at most 15
        // characters; the filter must match it whole.
        String result = this.execute("ps", "-e", "-o", "pid=,comm=");
        Map<Integer, String> processes = new LinkedHashMap<Integer, String>();
        Pattern p = StringUtil.isValueSpecified(filter) ? Pattern.compile(filter) : null;
        for (String line : result.split("[\n\r]+")) {
            String[] parts = line.trim().split("\\s+", 2);
            if (parts.length == 2 && (p == null || p.matcher(parts[1]).matches())) {
                processes.put(Integer.parseInt(parts[0]), parts[1]);
            }
        }
        return processes;
    }

    @Override
    public String getOSVersion() throws ExceptionWithReport {
        // The kernel release, for example "6.1.0-18-amd64".
        return execute("uname", "-r").trim();
    }

    @Override
    protected String getOSArchInternal() throws ExceptionWithReport {
        return execute("uname", "-m").trim();
    }

    @Override
    protected String getOSNameInternal() throws ExceptionWithReport {
        return execute("uname", "-s").trim();
    }

    @Override
    protected EthernetInfo getEthernetDevicesExternal() throws ExceptionWithReport {
        Map<String, EthernetDeviceInfo> info = new LinkedHashMap<String, EthernetDeviceInfo>();
        // Every device, with its hardware address, in index order.
        for (String line : execute("ip", "-o", "link", "show").split("[\r\n]+")) {
            Matcher m = IF_LINK_LINE.matcher(line);
            if (m.matches()) {
                EthernetDeviceInfo device = new EthernetDeviceInfo().setName(m.group(1)).setMACAddress(m.group(2));
                device.setAdditionalIPv4s(new LinkedHashSet<String>());
                info.put(device.getName(), device);
            }
        }
        // Then one line per address. The first IPv4 address is the primary one; as in
        // OSCommonAPIBase, the last IPv6 address is kept.
        for (String line : execute("ip", "-o", "addr", "show").split("[\r\n]+")) {
            Matcher m = IF_ADDR_LINE.matcher(line);
            if (!m.matches()) {
                continue;
            }
            EthernetDeviceInfo device = info.get(m.group(1));
            if (device == null) {
                device = new EthernetDeviceInfo().setName(m.group(1)).setAdditionalIPv4s(new LinkedHashSet<String>());
                info.put(device.getName(), device);
            }
            String address = m.group(3);
            if (m.group(2).equals("inet")) {
                if (device.getIpv4Address() != null) {
                    device.getAdditionalIPv4s().add(address);
                } else {
                    device.setIpv4Address(address);
                }
                device.setNetmaskBits(address, Integer.parseInt(m.group(4)));
            } else {
                device.setIpv6Address(address);
            }
        }
        return new EthernetInfo(info);
    }

    /**
     * Reads one DMI field from sysfs, for example "sys_vendor"; null when it cannot be read.
     */
    private String readDMI(String field) throws ExceptionWithReport {
        ProcessResult result = getExecutor().execute(".", "cat", DMI_DIRECTORY + field);
        String value = result.getOutput() == null ? null : result.getOutput().trim();
        return result.getReturnCode() == 0 && StringUtil.isValueSpecified(value) ? value : null;
    }
}
