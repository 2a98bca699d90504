/*
 * Extends GABDriverSession with the socket connection, a raw send path and typed operations.
 * Searches answer with booleans, site and entry lookups return GABSite2_0 and GABEntries2_0
 * records, and register takes a GABRegistration2_0 while getRegistration returns one. Every typed
 * method reports failure as GABException, and sendRaw alone surfaces IOException instead.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2;

import com.rallavex.cma.qa.atf.protocol.driver.gab.GABDriverSession;
import com.rallavex.cma.qa.atf.protocol.driver.gab.GABException;
import com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel.GABEntries2_0;
import com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel.GABEntry2_0;
import com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel.GABRegistration2_0;
import com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel.GABSite2_0;
import com.rallavex.cma.qa.atf.protocol.driver.gab.v2.enums.GABStatus;
import com.rallavex.commons.net.tcp.SimpleSocketConnection;

import java.io.IOException;

public interface GABDriver2_0Session extends GABDriverSession
{
    SimpleSocketConnection getConnection();

    /**
     * Takes a GABCommand2_0 constant, a token string and an argument string, and returns a plain
     * String rather than one of the data model records.
     */
    String sendRaw( final GABCommand2_0 command, final String randomToken, final String arguments )
            throws IOException;

    boolean nameSearch( final String name ) throws GABException;

    boolean ipAddressSearch( final String ipAddress ) throws GABException;

    boolean isdnAddressSearch( final String isdnAddress ) throws GABException;

    boolean[] multipleAddressSearch( final String... addresses ) throws GABException;

    GABSite2_0 getSite( final String siteName ) throws GABException;

    /**
     * Both paging calls take a page size and a GABEntry2_0 token and return GABEntries2_0, whose
     * isPreviousItems and isMoreItems test its block names against "*".
     */
    GABEntries2_0 nextEntries( final int entriesOnPage, final GABEntry2_0 tokenEntry )
            throws GABException;

    GABEntries2_0 previousEntries( final int entriesOnPage, final GABEntry2_0 tokenEntry )
            throws GABException;

    GABEntries2_0 getEntries( final int entriesOnPage, final String blockName ) throws GABException;

    GABEntries2_0 getAllEntries() throws GABException;

    GABEntries2_0 getEntryChanges( final String timeStamp ) throws GABException;

    boolean setStatus( final GABStatus status ) throws GABException;

    boolean register( GABRegistration2_0 registration ) throws GABException;

    void sendHeartbeat() throws GABException;

    GABRegistration2_0 getRegistration();
}
