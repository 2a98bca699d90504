/*
 * Twelve command constants, taken by sendRaw and held by GABInstructionException.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2;

public enum GABCommand2_0
{
    PVAL, SITEREG, GET, GETALL, GETCHANGES, PREV, NEXT, STAT, ADSRCH, NMSRCH, BSRCH, GETSITE
}
