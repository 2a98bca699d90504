package com.rallavex.commons.os.process;

import com.rallavex.commons.net.Netmask;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Routing table: routing rules per network space and the default gateway.
 *       
 */
public class RoutingTable {

    /**
     * The list is held by reference. getRules hands out this same list and setRules stores the one
     * given, so changes made through either are seen here.
     */
    private List<RoutingRule> rules = new ArrayList<RoutingRule>();
    private InetAddress defaultGateway;
    
    /**
     * Get the routing rule associated with a 
     * <code>{@link Netmask}</code>.
     * 
     * @param netmask Network space
     * @return routing rule or null if non exists.
     */
    public RoutingRule getRule(Netmask netmask) {
        // A linear scan that returns the first match and skips rules without a target. A null list
        // stored through setRules makes this throw NullPointerException.
        for (RoutingRule rule : this.rules) {
            if (rule.getTarget() != null && rule.getTarget().equals(netmask)) {
                return rule;
            }
        }
        return null;
    }
    
    /**
     * The routes for each network space.
     * 
     * @return routing rules.
     */
    public List<RoutingRule> getRules() {
        return rules;
    }
    
    /**
     * Set the routing table rules.
     * 
     * @param rules rules
     */
    public void setRules(List<RoutingRule> rules) {
        this.rules = rules;
    }

    /**
     * The default gateway address or null if no default gateway.
     * 
     * @return default gateway address.
     */
    public InetAddress getDefaultGateway() {
        return defaultGateway;
    }
    
    /**
     * Set the default gateway.
     * 
     * @param defaultGateway default gateway.
     */
    public void setDefaultGateway(InetAddress defaultGateway) {
        this.defaultGateway = defaultGateway;
    }
    
}
