package com.rallavex.commons.os.process;

import com.rallavex.commons.net.Netmask;

import java.net.InetAddress;

/**
 * One route of a {@link RoutingTable}: the target network, the gateway (null when the network is
 * reached directly), the device and the metric (-1 when unknown).
 */
public class RoutingRule {
    private EthernetDeviceInfo device;
    private InetAddress gateway;
    private Netmask target;
    private int metric = -1;

    public EthernetDeviceInfo getDevice() {
        return device;
    }

    public void setDevice(EthernetDeviceInfo device) {
        this.device = device;
    }

    public InetAddress getGateway() {
        return gateway;
    }

    public void setGateway(InetAddress gateway) {
        this.gateway = gateway;
    }

    public Netmask getTarget() {
        return target;
    }

    public void setTarget(Netmask target) {
        this.target = target;
    }

    public int getMetric() {
        return metric;
    }

    public void setMetric(int metric) {
        this.metric = metric;
    }

    @Override
    public String toString() {
        return target + " via " + gateway + " dev " + (device == null ? null : device.getName()) + " metric " + metric;
    }
}
