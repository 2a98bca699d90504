/*
 * Finds a Java installation in a directory from its layout, its release file, its rt.jar manifest,
 * its folder name or the output of java -version, and records whether it is a JDK, its JRE home,
 * version, architecture and bit count. The running VM is detected once when the class loads, and
 * VMs named by environment variables are detected on first request and cached. The executor passed
 * to detect decides where files are looked up and commands run. Instances then resolve bin folders
 * and build OSCommand objects that run a Java executable.
 */
package com.rallavex.commons.os;

import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.JavaUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSDirectory;
import com.rallavex.commons.artifact.impl.os.OSFileImpl;
import com.rallavex.commons.artifact.impl.os.OSZipFile;
import com.rallavex.commons.device.ISoftwareVersion;
import com.rallavex.commons.device.SoftwareVersion;
import com.rallavex.commons.os.process.OSCommand;
import com.rallavex.commons.os.process.OSCommonAPI;
import com.rallavex.commons.os.process.OSProcessExecutor;
import com.rallavex.commons.os.process.ProcessResult;
import com.rallavex.commons.os.process.ProcessUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Any Java VM. Can execute any Java code from command line.
 */
public class JavaVM {
	/**
	 * Prints the VM this code runs on, as formatted by toString.
	 */
	public static void main(String[] args) {
		System.out.println(JavaVM.getThisVM());
	}

	public static final String JAVA_EXECUTABLE = "java";
	public static final String JAVAW_EXECUTABLE = "javaw";
	public static final String JAVAWS_EXECUTABLE = "javaws";
	public static final String JAVAC_EXECUTABLE = "javac";

	private static final Pattern JAVAVM_RELEASE_VERSION_LINE = Pattern.compile("JAVA_VERSION=\"([^\"]+)\".*");
	private static final Pattern JAVAVM_RELEASE_OSARCH = Pattern.compile("OS_ARCH=\"([^\"]+)\".*");

	/**
	 * Returns the bit count found in any line of arch, or 32 when arch is empty or nothing
	 * matches. For example amd64, aarch64 and ppc64le give 64 through the second pattern, a line
	 * with 64-Bit gives 64 through the first, and x86 gives 32 because x86 must be followed by an
	 * underscore and digits.
	 */
	private static int detectBits(final String arch) {
		if (StringUtil.isValueSpecified(arch)) {
			for (final Pattern pattern : BIT_MATCHER)
				for (final String line : arch.split(StringUtil.LINE_SEPARATOR)) {
					final Matcher m = pattern.matcher(line);
					if (m.matches())
						return Integer.parseInt(m.group(1));
				}
			return 32;
		} else
			return 32;
	}

	private static final Pattern[] BIT_MATCHER = {
			Pattern.compile(".*([0-9]{2,3})-[Bb]it.*"),
			Pattern.compile("(?:.*\\s|)(?:amd|x86_|aarch|ppc|riscv)([0-9]{2,3})(?:le)?(?:\\s.*|)") };

	/**
	 * Caches by variable name, null included for an unset variable or a folder that is not a VM,
	 * so detection runs once per name.
	 */
	private static final Map<String, JavaVM> ENVIRONMENT_VMS = new HashMap<String, JavaVM>();

	public static synchronized JavaVM getEnvironmentVM(final String environmentVariable) {
		if (!ENVIRONMENT_VMS.containsKey(environmentVariable)) {
			JavaVM detected = null;
			if (StringUtil.isValueSpecified(System.getenv(environmentVariable))) {
				try {
					final OSDirectory directory = new OSDirectory(System.getenv(environmentVariable));
					final StandardPath path = (StandardPath) directory.getAbsolutePath();
					detected = detect(ProcessUtil.getLocalOSExecutor(), path, null, null);
				} catch (ExceptionWithReport e) {
					// The exception is thrown before anything is cached, so a later call for the
					// same name retries.
					RuntimeException newException = new RuntimeException(e);
					throw newException;
				}
			}
			ENVIRONMENT_VMS.put(environmentVariable, detected);
		}
		return ENVIRONMENT_VMS.get(environmentVariable);
	}

	/**
	 * Returns null when no version is found or an IOException occurs, and throws
	 * IllegalStateException when a version is found but no architecture. The supplied values are
	 * kept as given only when both are present; otherwise the release file and rt.jar may replace
	 * a supplied version.
	 */
	public static JavaVM detect(final OSProcessExecutor executor, StandardPath directory, String arch,
			String version) throws ExceptionWithReport {
		try {
			final OSCommonAPI api = executor.getCommonAPI();

			boolean jdk = false;
			{
				// Three layouts are told apart: a home with a jre subfolder is a JDK; a home named
				// jre whose parent has bin and which holds a java binary is the JRE inside a JDK,
				// so the home moves up to the parent; otherwise bin/javac marks a JDK.
				final StandardPath jre = directory.append("jre");
				final StandardPath jreInJDK = directory.getParentPath().append("bin");
				if (executor.isExists(jre) && executor.isDirectory(jre))
					// Java Home is a JDK,because the java Home has a JRE
					// sub_dir
					jdk = true;
				else if ("jre".equalsIgnoreCase(directory.getLastPart()) && executor.isExists(jreInJDK) && executor.isDirectory(jreInJDK)) {
					// see if there is a java binary.
					final StandardPath javaExecutable = api.findExecutable(directory.append("bin"), JAVA_EXECUTABLE);
					if (javaExecutable != null) {
						directory = directory.getParentPath();
						jdk = true;
					}
				} else // Java 9+ has no jre sub folder: a JDK is told by its bin/javac
					jdk = api.findExecutable(directory.append("bin"), JAVAC_EXECUTABLE) != null;
			}
			// After that move up, for jdk/jre the JRE home stays jdk/jre while the Java home
			// becomes jdk.
			final StandardPath jreHome = jdk && executor.isDirectory(directory.append("jre")) ? directory.append("jre") : directory;

			if (!StringUtil.isValueSpecified(version) || !StringUtil.isValueSpecified(arch)) {
				if (executor.isExists(directory.append("release")))
					// This VM has release file, parse it to find the java
					// version and the architecture
					for (final String line : new String(executor.readFile(directory.append("release"))).split(StringUtil.LINE_SEPARATOR)) {
						Matcher m = JAVAVM_RELEASE_VERSION_LINE.matcher(line.trim());
						if (m.matches())
							// Version Line Found
							version = m.group(1);
						else {
							m = JAVAVM_RELEASE_OSARCH.matcher(line);
							if (m.matches())
								// OS Arch found
								arch = m.group(1);
						}
					}

				StandardPath executable = null;
				// Runs only when the release file left something unknown. If arch is still
				// unknown, a lib/amd64 folder (jre/lib for a JDK) means amd64 and anything else
				// x86. The java binary found here is kept for the java -version step.
				if ((!StringUtil.isValueSpecified(version) || !StringUtil.isValueSpecified(arch)) && executor.isExists(directory.append("bin")))
					// Try to find the Java Version from the Java library
					if ((executable = api.findExecutable(directory.append("bin"), JAVA_EXECUTABLE)) != null) {
						// if a java binary is present
						final StandardPath jvmlib = jdk ? directory.append("jre", "lib") : directory.append("lib");
						// best effort to fetch architecture
						if (!StringUtil.isValueSpecified(arch))
							// 64 bit?
							arch = executor.isExists(jvmlib.append("amd64")) ? "amd64" : "x86";
						// OSZipFile opens rt.jar as a local file, so the manifest is read only
						// through a local executor.
						if (executor.isLocal() && executor.isExists(jvmlib.append("rt.jar")))
							// work on a local jar file
							try (OSZipFile trZip = new OSZipFile(new OSFileImpl(jvmlib.append("rt.jar").toString()))) {
								version = JavaUtil.getManifest(trZip).getMainAttributes().getValue(
										new Attributes.Name("Implementation-Version"));
							}
					}
				// A folder named jdk1.8.0_151 is lowercased and gives 1.8.0_151; jre-11 does not
				// match because a digit must follow jre or jdk directly.
				if (!StringUtil.isValueSpecified(version)) {
					// still no version, try to guess it from folder name
					final Matcher m = Pattern.compile("(?:jre|jdk)([0-9].*)").matcher(
							directory.getLastPart().toLowerCase());
					if (m.matches())
						version = m.group(1);
					else if (executable != null) {
						// last resort - ask java itself
						final ProcessResult result = executor.execute(executable.getParentPath().toString("/", true),
								executable.getLastPart().replaceFirst("\\.exe$", ""), "-version");
						// A non-zero return code leaves version empty, so detect returns null.
						if (result.getReturnCode() == 0) {
							// For the first line java version "1.8.0_151", splitting on quotes
							// gives [java version , 1.8.0_151], because the trailing empty part is
							// dropped. The version is therefore the second part, when present.
							final String[] parts = result.getOutput().split("[\n\r]")[0].split("\"");
							version = (parts.length > 1 ? parts[1] : parts[0]).replaceAll("\"", "");
						}
					}
				}

				// if still no version - this is not a Virtual Machine
				if (!StringUtil.isValueSpecified(version))
					return null;
			}

			// Reached when a version came from the release file or the folder name but neither the
			// release file nor a bin/java lookup gave an architecture.
			if (!StringUtil.isValueSpecified(arch))
				throw new IllegalStateException("cannot determine arch for JVM: " + directory);
			return new JavaVM(executor, directory, jreHome, jdk, new SoftwareVersion(version), arch, detectBits(arch));
		} catch (final IOException e) {
			return null;
		}
	}

	/**
	 * java.version is passed, but arch is null, so the release file and the other sources still
	 * run and may replace the version. THIS_VM is null if no version was found. A failure here is
	 * rethrown as a RuntimeException and so fails class initialization.
	 */
	private static final JavaVM THIS_VM;
	static {
		try {
			THIS_VM = detect(ProcessUtil.getLocalOSExecutor(),
					new StandardPath(System.getProperty("java.home")), null, System.getProperty("java.version"));
		} catch (ExceptionWithReport e) {
			RuntimeException newException = new RuntimeException(e);
			throw newException;
		}
	}

	public static JavaVM getThisVM() {
		return THIS_VM;
	}

	private final OSProcessExecutor executor;
	private final StandardPath javaHome;
	private final StandardPath jreHome;
	private final boolean isJDK;
	private final ISoftwareVersion version;
	private final String arch;
	private final int bits;

	JavaVM(final OSProcessExecutor executor, final StandardPath javaHome, final StandardPath jreHome,
			final boolean isJDK,
			final ISoftwareVersion version, final String arch, final int bits) {
		this.executor = executor;
		this.javaHome = javaHome;
		this.jreHome = jreHome;
		this.isJDK = isJDK;
		this.version = version;
		this.arch = arch;
		this.bits = bits;
	}

	public StandardPath getJavaHome() {
		return this.javaHome;
	}

	/**
	 * With preferJDK on a JDK this is javaHome/bin, where javac lives; otherwise it is the JRE's
	 * bin, which for a JDK with a jre subfolder is jdk/jre/bin.
	 */
	public StandardPath getJavaBin(boolean preferJDK) {
		return isJDK && preferJDK ? javaHome.append("bin") : this.jreHome.append("bin");
	}

	public StandardPath getJREHome() {
		return this.jreHome;
	}

	public boolean isJDK() {
		return this.isJDK;
	}

	public ISoftwareVersion getVersion() {
		return version;
	}

	public String getArch() {
		return arch;
	}

	public int getBits() {
		return bits;
	}

	public OSCommand creatJavaCommand(final StandardPath workingDirectory, final String... arguments) throws ExceptionWithReport {
		// Uses the plain java executable.
		return creatJavaCommand(workingDirectory, JAVA_EXECUTABLE, arguments);
	}

	/**
	 * Looks in workingDirectory first and, only for a JDK, in javaHome/bin next; returns null when
	 * neither holds the executable. The command runs from the folder that contains the executable.
	 */
	public OSCommand creatJavaCommand(final StandardPath workingDirectory, String javaExecutable, final String... arguments) throws ExceptionWithReport {
		final OSCommonAPI api = executor.getCommonAPI();
		StandardPath executable = api.findExecutable(workingDirectory, javaExecutable);
		if (executable == null && isJDK)
			executable = api.findExecutable(this.javaHome.append("bin"), javaExecutable);
		if (executable == null)
			return null;
		return new OSCommand(executable.getParentPath().toString(), executable.getLastPart(), arguments);
	}

	@Override
	public String toString() {
		// Gives JDK or JRE, then the version text, then the bit count such as (64-bit).
		return (isJDK ? "JDK" : "JRE") + version + " (" + bits + "-bit)";
	}
}
