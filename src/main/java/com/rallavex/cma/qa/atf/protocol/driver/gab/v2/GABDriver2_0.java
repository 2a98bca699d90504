/*
 * Binds GABDriver's type parameter, so authenticate returns a GABDriver2_0Session.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2;

import com.rallavex.cma.qa.atf.protocol.driver.gab.GABDriver;

public interface GABDriver2_0 extends GABDriver<GABDriver2_0Session>
{
}
