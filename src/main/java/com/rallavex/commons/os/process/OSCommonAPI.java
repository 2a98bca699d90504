package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.net.Netmask;
import com.rallavex.commons.os.JavaVM;

import java.net.InetAddress;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * As a TimeSource it re-declares getCurrentTime to allow ExceptionWithReport.
 */
public interface OSCommonAPI extends TimeUtil.TimeSource {
	enum OSFeature {
		/**
		 * Toggled and queried through setFeature and isFeatureEnabled.
		 */
		IPForwarding,
	};
	
	boolean isWindows() throws ExceptionWithReport;
	boolean isLinux() throws ExceptionWithReport;
    boolean isMacintosh() throws ExceptionWithReport;
	boolean is32Bit() throws ExceptionWithReport;
	boolean is64Bit() throws ExceptionWithReport;
	
	int getBitArchitecture() throws ExceptionWithReport;
	@Override Date getCurrentTime() throws ExceptionWithReport;
	
	String getOSArch() throws ExceptionWithReport;
	String getOSName() throws ExceptionWithReport;
	String getOSVersion() throws ExceptionWithReport;
	
	/**
     * Get the serial number of the computer. Returns null if unknown.
     * 
     * @return a string
     */
	String getSerialNumber() throws ExceptionWithReport;
	
	/**
     * Get the brand of the computer, e.g. "Dell Computer Corporation". Returns
     * null if unknown.
     * 
     * @return a string
     */
	String getHardwareBrand() throws ExceptionWithReport;

	/**
     * Get the series of the computer, e.g. "Precision".
     * 
     * @return a string
     */
	String getHardwareSeries() throws ExceptionWithReport;
	
	/**
     * Get the model of the computer. Returns null if unknown.
     * 
     * @return a string
     */
	String getHardwareModel() throws ExceptionWithReport;
	
	/**
     * Get the number of processor cores. Returns -1 if unknown.
     * 
     * @return an integer
     */
	int getProcessorCores() throws ExceptionWithReport;
	
	/**
     * Get the memory size in GiB (gibibytes). Returns -1 if unknown.
     * 
     * @return an integer
     */
	int getMemoryGB() throws ExceptionWithReport;
	
	/**
     * Get the processor speed in MHz. Returns -1 if unknown.
     * 
     * @return an integer
     */
	int getProcessorSpeedMhz() throws ExceptionWithReport;
	
	/**
     * Get the memory speed in MHz. Returns -1 if unknown.
     * 
     * @return an integer
     */
	int getMemorySpeedMHz() throws ExceptionWithReport;

    /**
     * Like most queries here, failures surface as ExceptionWithReport rather than a null result,
     * unless the method's own comment says otherwise.
     */
    RoutingTable getRoutingTable() throws ExceptionWithReport;
	
	EthernetInfo getEthernetDevices() throws ExceptionWithReport;
	
	String getEnvironmentVariable(String environmentVariable) throws ExceptionWithReport;
	
	EthernetDeviceInfo getPrimaryEthernetDevice() throws ExceptionWithReport;
	
	List<JavaVM> findInstalledJavaVMs() throws ExceptionWithReport;
	
	List<StandardPath> listMountedPartitions() throws ExceptionWithReport;

	/**
	 * Unlike findExecutable, this declares no checked exception and takes several directories to
	 * search.
	 */
	StandardPath findExecutableOnPath(StandardPath[] searchPath,String executable);
	StandardPath findExecutable(StandardPath searchPath, String executable) throws ExceptionWithReport;

    /**
     * Only builds an OSCommand; nothing runs until it is executed, so no exception is declared.
     */
    OSCommand getExecutable(String workingDirectory, String command, String... arguments);

    String getExecutableEnvironmentPath() throws ExceptionWithReport;
    
    String getUserDomain() throws ExceptionWithReport;
    
	StandardPath[] getExecutableSearchPath() throws ExceptionWithReport;

	String[] getExecutableNames(String executableName);
	
	Set<InetAddress> ensureIPv4sOnInterface(Set<InetAddress> desiredIPs, EthernetDeviceInfo currentDevice, int ethID) throws ExceptionWithReport;
	Set<InetAddress> removeIPv4s(Set<InetAddress> setToRemove, int ethID) throws ExceptionWithReport;
	
	/**
	 * One overload takes the device info, the other the device name, for when only the name is
	 * known.
	 */
	void setDeviceStatus(EthernetDeviceInfo device,boolean up) throws ExceptionWithReport;
	void setDeviceStatus(String device,boolean up) throws ExceptionWithReport;
    void setFeature(OSFeature feature, boolean enabled) throws ExceptionWithReport;
    boolean isFeatureEnabled(OSFeature feature) throws ExceptionWithReport;
	boolean isProcessIDRunning(String processName,int processID) throws ExceptionWithReport;
	void killProcess(int processID) throws ExceptionWithReport;
	OSProcessExecutor getExecutor();
	void addRoute(String networkDomain,Netmask mask,InetAddress gateway,boolean permanent) throws ExceptionWithReport;
	void removeRoute(String networkDomain,Netmask mask,boolean permanent) throws ExceptionWithReport;
	/**
	 * Removal comes in two overloads, by Netmask or by bare InetAddress, both scoped to the given
	 * device.
	 */
	void addIPv4ToInterface(Netmask ipMask,EthernetDeviceInfo deviceInfo) throws ExceptionWithReport;
	void removeIPv4FromInterface(Netmask ipmask, EthernetDeviceInfo deviceInfo)	throws ExceptionWithReport;
	void removeIPv4FromInterface(InetAddress ip, EthernetDeviceInfo deviceInfo)	throws ExceptionWithReport;
    void changePassword(String username, String newPassword) throws ExceptionWithReport;
	void shutdown(boolean reboot) throws ExceptionWithReport;
	ServiceStatusInfo getServiceStatus(String serviceName) throws ExceptionWithReport;
	Map<Integer,String> getProcesses(String search) throws ExceptionWithReport;
    /**
     * The accept and udp flags apply alike to every port listed.
     */
    void openFirewallPort(boolean accept,boolean udp,int... ports) throws ExceptionWithReport;
}
