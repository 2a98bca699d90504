/*
 * Read-only record of one site with four MessageLocation-tagged fields at positions 1 to 4. No
 * constructor or setter assigns them, so values arrive only from outside the class, for example by
 * reflection, and otherwise stay null. Its type field reuses GABRegistration2_0.CallType.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel;

import com.rallavex.cma.qa.atf.core.BeanUtil;
import com.rallavex.cma.qa.atf.protocol.driver.gab.v2.enums.IGABEnum;

public class GABSite2_0
{
    /**
     * A separate enum from GABEntry2_0.GABEntryStatus with the same constants and raw texts;
     * values of the two types never compare equal to each other.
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

    @MessageLocation( 1 )
    private String name;
    @MessageLocation( 2 )
    private GABRegistration2_0.CallType type;
    @MessageLocation( 3 )
    private String number;
    @MessageLocation( 4 )
    private String isdnLineNumberB;

    public String getName()
    {
        return name;
    }

    public GABRegistration2_0.CallType getType()
    {
        return type;
    }

    public String getNumber()
    {
        return number;
    }

    public String getIsdnLineNumberB()
    {
        return isdnLineNumberB;
    }

    @Override
    public String toString()
    {
        return BeanUtil.toString( this );
    }
}
