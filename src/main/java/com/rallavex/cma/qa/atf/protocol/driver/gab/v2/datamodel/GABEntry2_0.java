/*
 * Read-only record of one entry whose private fields carry MessageLocation positions. Nothing in
 * the class assigns them, so they stay null unless filled from outside, for example by reflection.
 * The nested status enum pairs each constant with its raw text through IGABEnum.getRaw, and
 * toString hands the whole object to BeanUtil.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel;

import com.rallavex.cma.qa.atf.core.BeanUtil;
import com.rallavex.cma.qa.atf.protocol.driver.gab.v2.enums.IGABEnum;

public class GABEntry2_0
{
    /**
     * Maps each status constant to its raw text; Unknown's raw form is the abbreviation "unk", not
     * its own name in lower case, so code matching raw text must use getRaw rather than name().
     */
    public enum GABEntryStatus implements IGABEnum
    {
        Online( "online" ), Offline( "offline" ), Deleted( "deleted" ), Unknown( "unk" );

        private final String raw;

        private GABEntryStatus( String raw )
        {
            this.raw = raw;
        }

        @Override
        public String getRaw()
        {
            return raw;
        }
    }

    /**
     * Positions are not in declaration order: status sits at 13 right after name at 2, and no
     * field here carries position 1 or 3.
     */
    @MessageLocation( 2 )
    private String name;
    @MessageLocation( 13 )
    private GABEntryStatus status;
    @MessageLocation( 4 )
    private String potsNumber;
    @MessageLocation( 5 )
    private String isdnLineRate;
    @MessageLocation( 6 )
    private String isdnLineNumberA;
    @MessageLocation( 7 )
    private String isdnLineNumberB;
    @MessageLocation( 8 )
    private String isdnExtension;
    @MessageLocation( 9 )
    private String ipLineRate;
    @MessageLocation( 10 )
    private String h323Extension;
    @MessageLocation( 11 )
    private String ipAddress;
    @MessageLocation( 12 )
    private String ipExtension;

    public String getName()
    {
        return name;
    }

    public GABEntryStatus getStatus()
    {
        return status;
    }

    public String getPotsNumber()
    {
        return potsNumber;
    }

    public String getIsdnLineRate()
    {
        return isdnLineRate;
    }

    public String getIsdnLineNumberA()
    {
        return isdnLineNumberA;
    }

    public String getIsdnLineNumberB()
    {
        return isdnLineNumberB;
    }

    public String getIsdnExtension()
    {
        return isdnExtension;
    }

    public String getIpLineRate()
    {
        return ipLineRate;
    }

    public String getH323Extension()
    {
        return h323Extension;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public String getIpExtension()
    {
        return ipExtension;
    }

    @Override
    public String toString()
    {
        return BeanUtil.toString( this );
    }
}
