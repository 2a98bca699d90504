package com.rallavex.commons;

/**
 * Tells the operating system of the local JVM, from the os.name system property.
 */
public final class OSUtil {
    private static final String OS_NAME = System.getProperty("os.name", "").toLowerCase();

    private OSUtil() {
    }

    /**
     * True on Windows ("Windows 10", "Windows Server 2019", ...).
     */
    public static boolean isWindows() {
        return OS_NAME.startsWith("windows");
    }

    /**
     * True on Linux and the other Unix-like systems (Mac OS X, Solaris, AIX, HP-UX, FreeBSD, ...).
     */
    public static boolean isUnix() {
        return OS_NAME.contains("nux") || OS_NAME.contains("nix") || OS_NAME.contains("mac")
                || OS_NAME.contains("sunos") || OS_NAME.contains("solaris") || OS_NAME.contains("aix")
                || OS_NAME.contains("hp-ux") || OS_NAME.contains("bsd");
    }
}
