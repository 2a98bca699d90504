/*
 * Mutable, chainable record taken by GABDriver2_0Session.register and returned by its
 * getRegistration. Every setter stores one value and returns this, so a whole registration can be
 * built in one expression. Message positions sit on the getters rather than on fields, running
 * from 1 to 39 in declaration order, so a reader walking annotated methods sees each value paired
 * with its index. Unset fields keep Java defaults: null for strings and enums, false for booleans
 * and 0 for the extension length. toString hands the object to BeanUtil.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel;

import com.rallavex.cma.qa.atf.core.BeanUtil;

public class GABRegistration2_0
{
    /**
     * Three call kinds; the same enum types both callTypePreference at position 13 and
     * callTypeCapability at 32, and GABSite2_0 reuses it for its type field.
     */
    public enum CallType
    {
        H320, H323, BOTH
    }

    /**
     * Fields are declared in the same order as their getters' positions, from name at 1 to
     * wanIsDirect at 39; keeping that order when adding a field keeps the list easy to check
     * against the position numbers.
     */
    private String name;
    private String ipAddress;
    private String hostName;
    private String countryCode;
    private String areaCode;
    private String videoNumberA;
    private String videoNumberB;
    private String phoneNumber;
    private String serialNumber;
    private String softwareVersion;
    private String model;
    private String epInterface;
    private CallType callTypePreference;
    private String maxH320speed;
    private String maxH320IntlSpeed;
    private String maxH323speed;
    private int extensionLength;
    private String intlDialingPrefix;
    /**
     * Boolean flags default to false, so a registration that never calls their setters reports
     * every one of them as off.
     */
    private boolean usePublicNetwork;
    private String publicNetworkPrefix;
    private String publicNetworkPrefixLD;
    private boolean usePrivateNetwork;
    private String privateNetworkPrefix;
    private String alternateAreaCodePrefix;
    private String h323Extension;
    private String h323Alias;
    private String h323GatewayCountryCode;
    private String h323GatewayAreaCode;
    private String h323GatewayNumber;
    private String alternateISDNNumberA;
    private String alternateISDNNumberB;
    private CallType callTypeCapability;
    private boolean autoRegister;
    private boolean alwaysUseAreaCode;
    private boolean alwaysUseCountryCode;
    private boolean gatewayIsDID;
    private String wanAddress;
    private boolean wanIsDirect;

    /**
     * Positions here start at 1, while GABEntry2_0 starts at 2 and GABSite2_0 at 1; each class
     * keeps its own numbering.
     */
    @MessageLocation( 1 )
    public String getName()
    {
        return name;
    }

    /**
     * Returns this for chaining, so new GABRegistration2_0().setName( "a" ).setModel( "m" ) yields
     * one object holding both values; null is stored as given.
     */
    public GABRegistration2_0 setName( String name )
    {
        this.name = name;
        return this;
    }

    @MessageLocation( 2 )
    public String getIpAddress()
    {
        return ipAddress;
    }

    public GABRegistration2_0 setIpAddress( String ipAddress )
    {
        this.ipAddress = ipAddress;
        return this;
    }

    @MessageLocation( 3 )
    public String getHostName()
    {
        return hostName;
    }

    public GABRegistration2_0 setHostName( String hostName )
    {
        this.hostName = hostName;
        return this;
    }

    @MessageLocation( 4 )
    public String getCountryCode()
    {
        return countryCode;
    }

    public GABRegistration2_0 setCountryCode( String countryCode )
    {
        this.countryCode = countryCode;
        return this;
    }

    @MessageLocation( 5 )
    public String getAreaCode()
    {
        return areaCode;
    }

    public GABRegistration2_0 setAreaCode( String areaCode )
    {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * The A and B numbers take neighbouring positions 6 and 7, as the alternate ISDN numbers do at
     * 30 and 31.
     */
    @MessageLocation( 6 )
    public String getVideoNumberA()
    {
        return videoNumberA;
    }

    public GABRegistration2_0 setVideoNumberA( String videoNumberA )
    {
        this.videoNumberA = videoNumberA;
        return this;
    }

    @MessageLocation( 7 )
    public String getVideoNumberB()
    {
        return videoNumberB;
    }

    public GABRegistration2_0 setVideoNumberB( String videoNumberB )
    {
        this.videoNumberB = videoNumberB;
        return this;
    }

    @MessageLocation( 8 )
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public GABRegistration2_0 setPhoneNumber( String phoneNumber )
    {
        this.phoneNumber = phoneNumber;
        return this;
    }

    @MessageLocation( 9 )
    public String getSerialNumber()
    {
        return serialNumber;
    }

    public GABRegistration2_0 setSerialNumber( String serialNumber )
    {
        this.serialNumber = serialNumber;
        return this;
    }

    @MessageLocation( 10 )
    public String getSoftwareVersion()
    {
        return softwareVersion;
    }

    public GABRegistration2_0 setSoftwareVersion( String softwareVersion )
    {
        this.softwareVersion = softwareVersion;
        return this;
    }

    @MessageLocation( 11 )
    public String getModel()
    {
        return model;
    }

    public GABRegistration2_0 setModel( String model )
    {
        this.model = model;
        return this;
    }

    @MessageLocation( 12 )
    public String getEpInterface()
    {
        return epInterface;
    }

    public GABRegistration2_0 setEpInterface( String epInterface )
    {
        this.epInterface = epInterface;
        return this;
    }

    /**
     * Returns the CallType constant itself; how it becomes text in a message depends on the code
     * that reads these annotations, not on this class.
     */
    @MessageLocation( 13 )
    public CallType getCallTypePreference()
    {
        return callTypePreference;
    }

    public GABRegistration2_0 setCallTypePreference( CallType callTypePreference )
    {
        this.callTypePreference = callTypePreference;
        return this;
    }

    /**
     * Note the lower-case s in maxH320speed and maxH323speed beside MaxH320IntlSpeed; renaming any
     * of these accessors changes the java.beans property name derived from it.
     */
    @MessageLocation( 14 )
    public String getMaxH320speed()
    {
        return maxH320speed;
    }

    public GABRegistration2_0 setMaxH320speed( String maxH320speed )
    {
        this.maxH320speed = maxH320speed;
        return this;
    }

    @MessageLocation( 15 )
    public String getMaxH320IntlSpeed()
    {
        return maxH320IntlSpeed;
    }

    public GABRegistration2_0 setMaxH320IntlSpeed( String maxH320IntlSpeed )
    {
        this.maxH320IntlSpeed = maxH320IntlSpeed;
        return this;
    }

    @MessageLocation( 16 )
    public String getMaxH323speed()
    {
        return maxH323speed;
    }

    public GABRegistration2_0 setMaxH323speed( String maxH323speed )
    {
        this.maxH323speed = maxH323speed;
        return this;
    }

    /**
     * Position 17 is the only int-valued getter, so it reads 0 when never set, which cannot be
     * told apart from an explicit 0; every other position yields a String, a boolean or a
     * CallType.
     */
    @MessageLocation( 17 )
    public int getExtensionLength()
    {
        return extensionLength;
    }

    public GABRegistration2_0 setExtensionLength( int extensionLength )
    {
        this.extensionLength = extensionLength;
        return this;
    }

    @MessageLocation( 18 )
    public String getIntlDialingPrefix()
    {
        return intlDialingPrefix;
    }

    public GABRegistration2_0 setIntlDialingPrefix( String intlDialingPrefix )
    {
        this.intlDialingPrefix = intlDialingPrefix;
        return this;
    }

    /**
     * Boolean accessors use the is prefix, which java.beans introspection accepts for primitive
     * boolean; positions 19, 22, 33 to 35, 37 and 39 are all flags of this kind.
     */
    @MessageLocation( 19 )
    public boolean isUsePublicNetwork()
    {
        return usePublicNetwork;
    }

    /**
     * Setting this flag leaves publicNetworkPrefix and publicNetworkPrefixLD untouched; the flag
     * and the prefixes are set independently, and nothing here ties them together.
     */
    public GABRegistration2_0 setUsePublicNetwork( boolean usePublicNetwork )
    {
        this.usePublicNetwork = usePublicNetwork;
        return this;
    }

    @MessageLocation( 20 )
    public String getPublicNetworkPrefix()
    {
        return publicNetworkPrefix;
    }

    public GABRegistration2_0 setPublicNetworkPrefix( String publicNetworkPrefix )
    {
        this.publicNetworkPrefix = publicNetworkPrefix;
        return this;
    }

    @MessageLocation( 21 )
    public String getPublicNetworkPrefixLD()
    {
        return publicNetworkPrefixLD;
    }

    public GABRegistration2_0 setPublicNetworkPrefixLD( String publicNetworkPrefixLD )
    {
        this.publicNetworkPrefixLD = publicNetworkPrefixLD;
        return this;
    }

    @MessageLocation( 22 )
    public boolean isUsePrivateNetwork()
    {
        return usePrivateNetwork;
    }

    /**
     * Likewise independent of privateNetworkPrefix at position 23.
     */
    public GABRegistration2_0 setUsePrivateNetwork( boolean usePrivateNetwork )
    {
        this.usePrivateNetwork = usePrivateNetwork;
        return this;
    }

    @MessageLocation( 23 )
    public String getPrivateNetworkPrefix()
    {
        return privateNetworkPrefix;
    }

    public GABRegistration2_0 setPrivateNetworkPrefix( String privateNetworkPrefix )
    {
        this.privateNetworkPrefix = privateNetworkPrefix;
        return this;
    }

    @MessageLocation( 24 )
    public String getAlternateAreaCodePrefix()
    {
        return alternateAreaCodePrefix;
    }

    public GABRegistration2_0 setAlternateAreaCodePrefix( String alternateAreaCodePrefix )
    {
        this.alternateAreaCodePrefix = alternateAreaCodePrefix;
        return this;
    }

    /**
     * The H.323 extension, alias and gateway country code, area code and number fill positions 25
     * to 29 in one run.
     */
    @MessageLocation( 25 )
    public String getH323Extension()
    {
        return h323Extension;
    }

    public GABRegistration2_0 setH323Extension( String h323Extension )
    {
        this.h323Extension = h323Extension;
        return this;
    }

    @MessageLocation( 26 )
    public String getH323Alias()
    {
        return h323Alias;
    }

    public GABRegistration2_0 setH323Alias( String h323Alias )
    {
        this.h323Alias = h323Alias;
        return this;
    }

    @MessageLocation( 27 )
    public String getH323GatewayCountryCode()
    {
        return h323GatewayCountryCode;
    }

    public GABRegistration2_0 setH323GatewayCountryCode( String h323GatewayCountryCode )
    {
        this.h323GatewayCountryCode = h323GatewayCountryCode;
        return this;
    }

    @MessageLocation( 28 )
    public String getH323GatewayAreaCode()
    {
        return h323GatewayAreaCode;
    }

    public GABRegistration2_0 setH323GatewayAreaCode( String h323GatewayAreaCode )
    {
        this.h323GatewayAreaCode = h323GatewayAreaCode;
        return this;
    }

    @MessageLocation( 29 )
    public String getH323GatewayNumber()
    {
        return h323GatewayNumber;
    }

    public GABRegistration2_0 setH323GatewayNumber( String h323GatewayNumber )
    {
        this.h323GatewayNumber = h323GatewayNumber;
        return this;
    }

    @MessageLocation( 30 )
    public String getAlternateISDNNumberA()
    {
        return alternateISDNNumberA;
    }

    public GABRegistration2_0 setAlternateISDNNumberA( String alternateISDNNumberA )
    {
        this.alternateISDNNumberA = alternateISDNNumberA;
        return this;
    }

    @MessageLocation( 31 )
    public String getAlternateISDNNumberB()
    {
        return alternateISDNNumberB;
    }

    public GABRegistration2_0 setAlternateISDNNumberB( String alternateISDNNumberB )
    {
        this.alternateISDNNumberB = alternateISDNNumberB;
        return this;
    }

    /**
     * Capability at 32 and preference at 13 share the CallType enum but are stored separately, so
     * they may disagree, for example preference H323 with capability H320.
     */
    @MessageLocation( 32 )
    public CallType getCallTypeCapability()
    {
        return callTypeCapability;
    }

    public GABRegistration2_0 setCallTypeCapability( CallType callTypeCapability )
    {
        this.callTypeCapability = callTypeCapability;
        return this;
    }

    @MessageLocation( 33 )
    public boolean isAutoRegister()
    {
        return autoRegister;
    }

    public GABRegistration2_0 setAutoRegister( boolean autoRegister )
    {
        this.autoRegister = autoRegister;
        return this;
    }

    @MessageLocation( 34 )
    public boolean isAlwaysUseAreaCode()
    {
        return alwaysUseAreaCode;
    }

    public GABRegistration2_0 setAlwaysUseAreaCode( boolean alwaysUseAreaCode )
    {
        this.alwaysUseAreaCode = alwaysUseAreaCode;
        return this;
    }

    @MessageLocation( 35 )
    public boolean isAlwaysUseCountryCode()
    {
        return alwaysUseCountryCode;
    }

    public GABRegistration2_0 setAlwaysUseCountryCode( boolean alwaysUseCountryCode )
    {
        this.alwaysUseCountryCode = alwaysUseCountryCode;
        return this;
    }

    /**
     * No member of this class carries position 36, so the positions go from 35 straight to 37.
     */
    @MessageLocation( 37 )
    public boolean isGatewayIsDID()
    {
        return gatewayIsDID;
    }

    public GABRegistration2_0 setGatewayIsDID( boolean gatewayIsDID )
    {
        this.gatewayIsDID = gatewayIsDID;
        return this;
    }

    /**
     * Accessor names use upper-case WAN over the field wanAddress; under java.beans rules a name
     * whose first two letters are capitals keeps them, so the property is WANAddress.
     */
    @MessageLocation( 38 )
    public String getWANAddress()
    {
        return wanAddress;
    }

    public GABRegistration2_0 setWANAddress( String wanAddress )
    {
        this.wanAddress = wanAddress;
        return this;
    }

    /**
     * The same naming rule gives the property WANIsDirect; position 39 is the last one used.
     */
    @MessageLocation( 39 )
    public boolean isWANIsDirect()
    {
        return wanIsDirect;
    }

    public GABRegistration2_0 setWANIsDirect( boolean wanIsDirect )
    {
        this.wanIsDirect = wanIsDirect;
        return this;
    }

    /**
     * Formatting is left to BeanUtil.toString, so the text form is defined there and not in this
     * class.
     */
    @Override
    public String toString()
    {
        return BeanUtil.toString( this );
    }
}
