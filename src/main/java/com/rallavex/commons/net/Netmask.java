package com.rallavex.commons.net;

import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.IPUtil;
import com.rallavex.commons.StringUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Represents an IPv4 subnet
 */
public abstract class Netmask {
    // Counts the set bits of the address (parallel bit-counting)
    public static int toNetmaskBits(InetAddress address){
        // The cast keeps the low 32 bits, and the unsigned shifts below stop the sign bit from
        // spreading.
        int n = (int)IPUtil.convertIPv4ToLong(address);
        n = n - ((n >>> 1) & 0x55555555);
        n = ( n & 0x33333333 ) + ( ( n >>> 2) & 0x33333333 );
        n = (n + ( n >>> 4)) & 0x0f0f0f0f;
        n = n + ( n >>> 8);
        n = n + (n >>> 16);
        return n & 0x3f; // 6 least significant bits hold the count
    }
    /**
     * Generates an IP netmask object.
     */
    public static Netmask getNetmask(String cidrNotation) throws ExceptionWithReport {
        String[] parts = cidrNotation.split("/");
        if (parts.length == 2) {
            InetAddress address = null;
            try {
                address = InetAddress.getByName(parts[0]);
            } catch (UnknownHostException e){
                throw new ExceptionWithReport(e);
            }
            int bits;
            try {
                bits = Integer.parseInt(parts[1]);
            } catch (NumberFormatException e){
                throw new ExceptionWithReport("Invalid CIDR subnet format: "+cidrNotation);
            }
            return getNetmask(address, bits);
        } else {
            throw new ExceptionWithReport("Invalid CIDR subnet format: "+cidrNotation);
        }
    }

    /**
     * Generates an IP netmask object.
     * @throws ExceptionWithReport
     */
    public static Netmask getNetmask(final InetAddress address, final int bits) throws ExceptionWithReport{
        if (bits < 0 || bits > 32){ throw new ExceptionWithReport("Invalid netmask bits: "+bits); }

        int netmask = 0;
        // Sets the top bits one by one: 24 bits give 0xFFFFFF00, and 0 bits give 0.
        for (int i=0;i<bits;i++){
            netmask |= 1 << (31 - i);
        }

        final int n = (int)IPUtil.convertIPv4ToLong(address);
        final int network = n & netmask;
        final int broadcast = network | ~netmask;

        return new Netmask(netmask, network, broadcast){
            @Override
            public InetAddress getAddress() {
                return address;
            }

            @Override
            public int getSignificantBits() {
                return bits;
            }
        };
    }

    final private int netmask;
    final private int network;
    final private int broadcast;
    final private int hashcode;

    Netmask(int netmask, int network, int broadcast){
        this.netmask = netmask;
        this.network = network;
        this.broadcast = broadcast;
        // Computed once from the bit count, padded to two characters, followed by the address
        // text, which are the same two values that equals compares.
        this.hashcode = (StringUtil.leftJustify(String.valueOf(getSignificantBits()), '0', 2)+getAddress().getHostAddress()).hashCode();
    }

    public abstract int getSignificantBits();

    public abstract InetAddress getAddress();

    public boolean isInSubnet(InetAddress ip, boolean hostPlusBroadcasts) {
        final int n = (int)IPUtil.convertIPv4ToLong(ip);
        long span = (broadcast - network) & 0xFFFFFFFFL;
        // Excluding broadcasts drops the network and broadcast ends when the span is above one,
        // that is, for prefixes of 30 or less.
        int low = hostPlusBroadcasts ? network : span > 1 ? network + 1 : 0;
        int high = hostPlusBroadcasts ? broadcast : span > 1 ? broadcast - 1 : 0;
        // Unsigned arithmetic turns any n below low into a huge offset, so one comparison checks
        // both bounds; for a /24 without its ends, .255 gives offset 254, which is above 253, so
        // the result is false.
        long offset = (n - low) & 0xFFFFFFFFL;
        return offset <= ((high - low) & 0xFFFFFFFFL);
    }

    public String getNetmask(){
        return IPUtil.toIPv4Address(this.netmask).getHostAddress();
    }

    public int getBinaryNetmask(){
        return this.netmask;
    }

    public String toCIDRNotation(){
        return getAddress().getHostAddress()+"/"+getSignificantBits();
    }

    @Override
    public int hashCode() {
        return hashcode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Netmask)){
            return false;
        } else {
            InetAddress oAddress = ((Netmask)o).getAddress();
            if (!getAddress().equals(oAddress)){
                return false;
            }
            if (getSignificantBits() != ((Netmask)o).getSignificantBits()){
                return false;
            }
            return true;
        }
    }

    @Override
    public String toString() {
        return toCIDRNotation();
    }
}
