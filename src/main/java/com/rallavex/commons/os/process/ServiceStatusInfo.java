package com.rallavex.commons.os.process;

/**
 * Class to hold the Status of the service as well as the output
 * from the OS for the query of the status / start / stop of that service.
 * 
 *
 */
public class ServiceStatusInfo {
    
    /**
     * Status.
     */
    public static enum ServiceStatus {
        /**
         * Started, or running.
         */
        Started,
        
        /**
         * Stopped, or not running.
         */
        Stopped
    }
    
    /**
     * Both fields are set once in the constructor and never changed, so an instance keeps
     * describing the single query it was built from.
     */
    private final ServiceStatus status;
    private final String serviceStatusOutput;
    
    /**
     * Creates a new instance of this class.
     * 
     * @param status status of the service.
     * @param serviceStatusOutput output from this executing service status / start / stop command.
     */
    public ServiceStatusInfo(ServiceStatus status, String serviceStatusOutput) {
        // Neither argument is checked, so a null status or output is stored and later returned as
        // given.
        this.status = status;
        this.serviceStatusOutput = serviceStatusOutput;
    }
    
    /**
     * Gets the status of the service.
     * 
     * @return status of service.
     */
    public ServiceStatus getStatus() {
        return this.status;
    }
    
    /**
     * Gets the output from executing the command.
     * 
     * @return output from executing the command.
     */
    public String getServiceStatusOutput() {
        return serviceStatusOutput;
    }

}
