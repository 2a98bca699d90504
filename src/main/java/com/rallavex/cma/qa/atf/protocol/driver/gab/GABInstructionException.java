/*
 * GABException carrying a set of GABCommand2_0 values; it takes no message or cause, so the set
 * returned by getCommands, as given, is its only detail.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab;

import com.rallavex.cma.qa.atf.protocol.driver.gab.v2.GABCommand2_0;

import java.util.Set;

public class GABInstructionException extends GABException
{
    private final Set<GABCommand2_0> commands;

    public GABInstructionException( final Set<GABCommand2_0> commands )
    {
        this.commands = commands;
    }

    public Set<GABCommand2_0> getCommands()
    {
        return commands;
    }
}
