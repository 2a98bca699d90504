/*
 * Picks and builds an OS-specific OSCommonAPI for a process executor, and holds the behaviour the
 * Linux and Windows implementations share. The static factories find the OS type: for a local
 * executor they read the JVM's own OS properties, and for a remote one they run probe commands.
 * They then build the matching implementation. The instance for the host machine is built once
 * when the class loads. Instance methods answer local queries from system properties and java.net.
 * Remote queries go to the abstract hooks or through the execute helpers, which check return
 * codes. The IPv4 add/remove methods first read a snapshot of the devices and then act on each
 * address.
 */
package com.rallavex.commons.os.process;

import com.rallavex.commons.CodeUtil;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.OSUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.artifact.impl.StandardPath;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OSCommonAPIs implement support for a variety of operations on different OSs
 */
public abstract class OSCommonAPIBase implements OSCommonAPI {
    /**
     * These are the only two families getFor can build an implementation for.
     */
    public enum OSCommonAPIType {
        Linux, Windows
    }

    private final static Logger Log = LoggerFactory.getLogger(OSCommonAPIBase.class);

    /**
     * This is assigned once in the static block below. It stays null when the local OS is neither
     * Unix nor Windows, so getAPIForHostMachine then returns null.
     */
    private static OSCommonAPI HOST_API;

    static {
        if (OSUtil.isUnix()) {
            HOST_API = getAPIForLinux(ProcessUtil.getLocalOSExecutor());
        } else if (OSUtil.isWindows()) {
            HOST_API = getAPIForWindows(ProcessUtil.getLocalOSExecutor());
        } else {
            HOST_API = null;
        }
    }

    /**
     * Local executors are classified from JVM properties and throw for an unknown OS. Remote
     * executors are probed with commands, and the method returns null when neither probe matches.
     */
    public static OSCommonAPIType getType(OSProcessExecutor executor) {
        if (executor.isLocal()) {
            if (OSUtil.isWindows()) {
                return OSCommonAPIType.Windows;
            } else if (OSUtil.isUnix()) {
                return OSCommonAPIType.Linux;
            } else {
                throw new UnsupportedOperationException("Could not detect which OS: " + System.getProperty("os.name"));
            }
        } else {
            // Each probe's output or exception message is collected here. The list is only logged,
            // at debug level, when both probes fail.
            List<String> attempts = new ArrayList<String>();

            try {
                // Any return code other than 127, which shells use for "command not found", is
                // taken as Windows, even a nonzero one. If the call throws, detection moves on to
                // the uname probe.
                ProcessResult result = executor.execute(".", "cmd", "/?");
                attempts.add(result.getOutput());

                if (result.getReturnCode() != 127) {
                    return OSCommonAPIType.Windows;
                } else if (Log.isDebugEnabled()) {
                    Log.debug("Does not appear to be Windows: " + result.getOutput());
                }
            } catch (Exception e) {
                attempts.add(e.getMessage());

                if (Log.isDebugEnabled()) {
                    Log.debug("Could not detect Windows because: " + e.getMessage());
                }
            }

            try {
                // Linux is only reported when uname exits with code 0.
                ProcessResult result = executor.execute(".", "uname");
                attempts.add(result.getOutput());

                if (result.getReturnCode() == 0) {
                    return OSCommonAPIType.Linux;
                } else {
                    if (Log.isDebugEnabled()) {
                        Log.debug("Does not appear to be Linux because: " + result.getOutput());
                    }
                }
            } catch (Exception e) {
                attempts.add(e.getMessage());

                if (Log.isDebugEnabled()) {
                    Log.debug("Could not detect Linux because: " + e.getMessage());
                }
            }

            if (Log.isDebugEnabled()) {
                Log.debug("Could not detect OS for [" + executor.getExecutorAddress() + "]: " + attempts);
            }

            return null;
        }
    }

    /**
     * The throw after the switch is reached only for a constant with no case. A null type fails at
     * the switch itself with a NullPointerException.
     */
    public static OSCommonAPI getFor(OSProcessExecutor executor, OSCommonAPIType type) {
        switch (type) {
            case Linux:
                return new OSCommonAPILinuxImpl(executor);

            case Windows:
                return new OSCommonAPIWindowsImpl(executor);
        }

        throw new UnsupportedOperationException("Could not detect which OS type [" + executor.getExecutorAddress() + "/"
                        + type + "]");
    }

    /**
     * Nothing is cached here, so each call on a remote executor runs the detection probes again.
     */
    public static OSCommonAPI getFor(OSProcessExecutor executor) {
        OSCommonAPIType type = getType(executor);

        if (type == null) {
            throw new UnsupportedOperationException("Could not detect which OS type [" + executor.getExecutorAddress()
                            + "]");
        } else {
            return getFor(executor, type);
        }
    }

    public static OSCommonAPI getAPIForWindows(OSProcessExecutor executor) {
        return new OSCommonAPIWindowsImpl(executor);
    }

    public static OSCommonAPI getAPIForLinux(OSProcessExecutor executor) {
        return new OSCommonAPILinuxImpl(executor);
    }

    public static OSCommonAPI getAPIForHostMachine() {
        return HOST_API;
    }

    private final OSProcessExecutor executor;

    /**
     * The executor is checked with CodeUtil.validateNotNull before it is stored. Every operation
     * of this instance goes through it.
     */
    protected OSCommonAPIBase(OSProcessExecutor executor) {
        CodeUtil.validateNotNull("No executor provided: null", executor);
        this.executor = executor;
    }

    @Override
    public OSProcessExecutor getExecutor() {
        return this.executor;
    }

    @Override
    public synchronized EthernetDeviceInfo getPrimaryEthernetDevice() throws ExceptionWithReport {
        // first we attempt to grab the "primary" one, that is the one that is associated with the executor's
        // IP address
        EthernetInfo ei = getEthernetDevices();

        // For a local executor the first device name wins, except that "lo" is skipped when other
        // devices exist. For example, names [lo, eth0] give eth0, while [lo] alone gives lo. With
        // no names at all, the lookup falls through to the IPv4 match below.
        if (getExecutor().isLocal()) {
            for (String name : ei.getDeviceNames()) {
                // for the local OS it may return "lo" for loopback address
                // that looks like eth0 if the only one!
                if (name.equals("lo")) {
                    // but it will return it for 127.0.0.1 if it is just that
                    if (ei.getDeviceNames().size() > 1) {
                        continue;
                    }
                }

                return ei.getDeviceInfo(name);
            }
        }

        return ei.getForIPv4(getExecutor().getExecutorAddress().getHostAddress());
    }

    @Override
    public boolean isWindows() throws ExceptionWithReport {
        // This is a case-insensitive substring match on the reported OS name.
        return getOSName().toLowerCase().contains("windows");
    }

    @Override
    public boolean isLinux() throws ExceptionWithReport {
        String osname = getOSName().toLowerCase();

        // For example, "Linux" matches on "nux", while "Mac OS X" contains neither substring.
        return osname.contains("nix") || osname.contains("nux");
    }

    @Override
    public boolean isMacintosh() throws ExceptionWithReport {
        String osname = getOSName().toLowerCase();

        return osname.contains("mac");
    }

    @Override
    public boolean is32Bit() throws ExceptionWithReport {
        // getBitArchitecture only ever returns 32 or 64, so exactly one of is32Bit and is64Bit is
        // true.
        return (getBitArchitecture() == 32);
    }

    @Override
    public boolean is64Bit() throws ExceptionWithReport {
        return (getBitArchitecture() == 64);
    }

    @Override
    public int getBitArchitecture() throws ExceptionWithReport {
        String arch = getOSArch();

        // "x86_64", "amd64", "aarch64", "ppc64" and "riscv64" are matched case-sensitively and
        // "64-bit" case-insensitively, as JavaVM does. Any other value reports 32.
        if (arch.contains("x86_64") || arch.contains("amd64") || arch.contains("aarch64") || arch.contains("ppc64")
                        || arch.contains("riscv64") || arch.toLowerCase().contains("64-bit")) {
            return 64;
        } else {
            return 32;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.rallavex.commons.os.process.OSCommonAPI#getOSArch()
     */
    @Override
    public String getOSArch() throws ExceptionWithReport {
        // Local answers come from the JVM's os.arch property without running a command. Only
        // remote executors reach the subclass hook. getOSName below follows the same split.
        if (!isLocalExecutor()) {
            return getOSArchInternal();
        } else {
            return System.getProperty("os.arch");
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.rallavex.commons.os.process.OSCommonAPI#getOSName()
     */
    @Override
    public String getOSName() throws ExceptionWithReport {
        if (!isLocalExecutor()) {
            return getOSNameInternal();
        } else {
            return System.getProperty("os.name");
        }
    }

    @Override
    public EthernetInfo getEthernetDevices() throws ExceptionWithReport {
        // Remote executors are answered by the subclass. Local ones are answered by enumerating
        // java.net interfaces.
        if (!isLocalExecutor()) {
            return getEthernetDevicesExternal();
        }

        // The LinkedHashMap keeps the interfaces in enumeration order when it is handed to
        // EthernetInfo.
        Map<String, EthernetDeviceInfo> devices = new LinkedHashMap<String, EthernetDeviceInfo>();
        try {
            Enumeration<NetworkInterface> ifaces = java.net.NetworkInterface.getNetworkInterfaces();

            while (ifaces.hasMoreElements()) {
                NetworkInterface iface = ifaces.nextElement();

                EthernetDeviceInfo edi = new EthernetDeviceInfo();
                edi.setName(iface.getName());
                // The set is created up front so that adding a second IPv4 address below never
                // meets a null set.
                edi.setAdditionalIPv4s(new LinkedHashSet<String>());
                // Devices are keyed by interface name, so a repeated name would replace the
                // earlier entry.
                devices.put(edi.getName(), edi);

                // NetworkInterface returns null when an interface has no hardware address or it
                // cannot be read. In that case the MAC address is left unset.
                if (iface.getHardwareAddress() != null) {
                    edi.setMACAddress(getMACAddress(iface.getHardwareAddress()));
                }

                Enumeration<java.net.InetAddress> addresses = iface.getInetAddresses();

                while (addresses.hasMoreElements()) {
                    java.net.InetAddress address = addresses.nextElement();

                    if (address instanceof Inet4Address) {
                        if (StringUtil.isValueSpecified(edi.getIpv4Address())) {
                            edi.getAdditionalIPv4s().add(address.getHostAddress());
                        } else {
                            edi.setIpv4Address(address.getHostAddress());
                        }
                    } else {
                        // Each non-IPv4 address overwrites the previous one, so only the last one
                        // seen is kept.
                        edi.setIpv6Address(address.getHostAddress());
                    }
                }
            }

        } catch (SocketException e) {
            throw new ExceptionWithReport(e);
        }
        return new EthernetInfo(devices);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.rallavex.commons.os.process.OSCommonAPI#ensureIPv4sOnInterface(java.util.Set,
     * com.rallavex.commons.os.process.EthernetDeviceInfo, int)
     */
    @Override
    public Set<InetAddress> ensureIPv4sOnInterface(Set<InetAddress> addresses, EthernetDeviceInfo device,
                    int netmaskBits) throws ExceptionWithReport {
        // The prefix length is checked to be within 0 to 32 inclusive before any device lookup or
        // change.
        if (netmaskBits < 0 || netmaskBits > 32) {
            throw new ExceptionWithReport("Invalid netmask bits: " + netmaskBits);
        }

        // The device snapshot is read once, so changes made inside the loop are not seen by later
        // lookups.
        EthernetInfo info = getEthernetDevices();

        Set<InetAddress> added = new LinkedHashSet<InetAddress>();

        // An address already on the target device is skipped. One found on a different device is
        // first removed there and then added here. One found nowhere is simply added. The returned
        // set holds only the addresses that were added.
        for (InetAddress ip : addresses) {
            EthernetDeviceInfo current = info.getForIPv4(ip.getHostAddress());

            if (current != null) {
                if (!current.getName().equals(device.getName())) {
                    // so it's on the wrong device, so remove and re-add to the right
                    removeIPv4FromInterface(
                                    com.rallavex.commons.net.Netmask.getNetmask(ip,
                                                    netmaskBits),
                                    current);
                } else {
                    continue;
                }
            }

            // The address is paired with the prefix length as a Netmask before being put on the
            // device.
            addIPv4ToInterface(com.rallavex.commons.net.Netmask.getNetmask(ip, netmaskBits), device);
            added.add(ip);
        }

        return added;
    }

    @Override
    public Set<InetAddress> removeIPv4s(Set<InetAddress> addresses, int netmaskBits)
                    throws ExceptionWithReport {

        // This overload reads a fresh device snapshot before removing.
        return removeIPv4s(addresses, getEthernetDevices(), netmaskBits);

    }

    public Set<InetAddress> removeIPv4s(Set<InetAddress> addresses, EthernetInfo info, int netmaskBits)
                    throws ExceptionWithReport {
        // This mutates the caller's set, so it must be modifiable. The executor's own address is
        // dropped from it and is never removed from its interface.
        addresses.remove(getExecutor().getExecutorAddress()); // we don't remove our own address

        Set<InetAddress> removed = new LinkedHashSet<InetAddress>();
        for (InetAddress ip : addresses) {
            // Addresses not found on any device are skipped and left out of the returned set.
            if (info.getForIPv4(ip.getHostAddress()) != null) {
                // A negative prefix length passes the bare address. Zero or more wraps it in a
                // Netmask, and there is no upper-bound check here, unlike ensureIPv4sOnInterface.
                if (netmaskBits > -1) {
                    removeIPv4FromInterface(
                                    com.rallavex.commons.net.Netmask.getNetmask(ip,
                                                    netmaskBits),
                                    info.getForIPv4(ip.getHostAddress()));
                } else {
                    removeIPv4FromInterface(ip, info.getForIPv4(ip.getHostAddress()));
                }

                removed.add(ip);
            }
        }

        return removed;
    }

    @Override
    public void setDeviceStatus(EthernetDeviceInfo device, boolean active) throws ExceptionWithReport {
        // The device is addressed by name only.
        setDeviceStatus(device.getName(), active);
    }

    @Override
    public StandardPath[] getExecutableSearchPath() throws ExceptionWithReport {
        // The separator follows the target OS of this API, ";" on Windows and ":" otherwise.
        String[] paths = getExecutableEnvironmentPath().split(this instanceof OSCommonAPIWindowsImpl ? ";" : ":");

        // String.split drops trailing empty segments but keeps inner ones. So "/usr/bin:/bin:"
        // gives two entries, while "/a::/b" gives three, the middle one empty.
        StandardPath[] path = new StandardPath[paths.length];

        for (int i = 0; i < paths.length; ++i) {
            path[i] = new StandardPath(paths[i]);
        }

        return path;
    }

    @Override
    public StandardPath findExecutableOnPath(StandardPath[] path, String executableName) {
        StandardPath executable = null;

        for (String name : getExecutableNames(executableName)) {
            for (StandardPath pathItem : path) {
                try {
                    StandardPath exec = pathItem.append(name);

                    // Only an existing non-directory counts. A path entry whose check throws
                    // IOException is treated as not holding the executable.
                    if (executor.isExists(exec) && !executor.isDirectory(exec)) {
                        executable = exec;
                        break;
                    }
                } catch (IOException e) {

                }
            }
        }

        return executable;
    }

    @Override
    public StandardPath findExecutable(StandardPath parent, String executable) throws ExceptionWithReport {
        try {
            // Candidate names are tried in order and the first that exists is returned, without
            // the directory check used on the search path. An IOException stops the search and is
            // wrapped. The method returns null when no candidate exists.
            for (String name : getExecutableNames(executable)) {
                StandardPath candidate = parent.append(name);

                if (executor.isExists(candidate)) {
                    return candidate;
                }
            }

            return null;
        } catch (IOException e) {
            throw new ExceptionWithReport(e);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + getExecutor().getExecutorAddress() + "]";
    }

    protected boolean isLocalExecutor() {
        return executor.isLocal();
    }

    /**
     * These overloads run in the working directory "." and expect return code 0 by default. They
     * return the output only when the code is in the expected set. For example, with expected
     * codes {0, 2}, a return of 2 yields the output, while 1 throws "1: <output>".
     */
    protected String execute(String executable, String... arguments) throws ExceptionWithReport {
        return execute(executable, 0, arguments);
    }

    protected String execute(String executable, int expectedCode, String... arguments) throws ExceptionWithReport {
        return execute(executable, new int[] { expectedCode }, arguments);
    }

    protected String execute(String executable, int[] expectedCodes, String... arguments) throws ExceptionWithReport {
        ProcessResult result = getExecutor().execute(".", executable, arguments);

        if (!CollectionUtil.contains(expectedCodes, result.getReturnCode())) {
            throw new ExceptionWithReport(result.getReturnCode() + ": " + result.getOutput());
        }

        return result.getOutput();
    }

    /**
     * These hooks are called only when the executor is not local.
     */
    protected abstract String getOSNameInternal() throws ExceptionWithReport;

    protected abstract String getOSArchInternal() throws ExceptionWithReport;

    protected abstract EthernetInfo getEthernetDevicesExternal() throws ExceptionWithReport;

    /**
     * Formats the hardware address bytes as colon separated hex values.
     */
    private static String getMACAddress(byte[] data) {
        // Each byte is masked with 0xff to avoid a sign-extended negative value. toHexString does
        // not zero-pad, so the bytes {0x00, 0x1A, 0xFF} give "0:1a:ff".
        StringBuilder sb = new StringBuilder();

        for (byte b : data) {
            if (sb.length() > 0) {
                sb.append(":");
            }

            sb.append(Integer.toHexString(b & 0xff));
        }

        return sb.toString();
    }

}
