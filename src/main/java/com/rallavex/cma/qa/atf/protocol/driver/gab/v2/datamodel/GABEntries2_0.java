/*
 * Holds a list of entries, a timestamp and the block names before and after them, all fixed at
 * construction; the two paging flags test those block names against the "*" marker.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2.datamodel;

import java.util.List;

public class GABEntries2_0
{
    private final List<GABEntry2_0> entries;
    private final String timestamp;
    private final String beforeBlock;
    private final String afterBlock;

    public GABEntries2_0( final List<GABEntry2_0> entries, final String timestamp,
            final String beforeBlock, final String afterBlock )
    {
        super();
        this.entries = entries;
        this.timestamp = timestamp;
        this.beforeBlock = beforeBlock;
        this.afterBlock = afterBlock;
    }

    public List<GABEntry2_0> getEntries()
    {
        return entries;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public String getBeforeBlock()
    {
        return beforeBlock;
    }

    public String getAfterBlock()
    {
        return afterBlock;
    }

    /**
     * True unless beforeBlock is exactly "*": "*" gives false, "B7" gives true, and null also
     * gives true because "*".equals( null ) is false. isMoreItems applies the same test to
     * afterBlock.
     */
    public boolean isPreviousItems()
    {
        return !"*".equals( beforeBlock );
    }

    public boolean isMoreItems()
    {
        return !"*".equals( afterBlock );
    }
}
