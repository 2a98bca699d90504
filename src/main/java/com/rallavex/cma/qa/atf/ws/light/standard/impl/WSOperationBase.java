/*
 * Abstract, memberless base that IWSOperation implementations such as XMLRPCOperation extend.
 */
package com.rallavex.cma.qa.atf.ws.light.standard.impl;

import com.rallavex.cma.qa.atf.ws.light.IWSOperation;

public abstract class WSOperationBase implements IWSOperation {
}
