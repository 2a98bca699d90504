/*
 * A wrapper factory over HTTP transports whose wrappers, by the type bound, are also usable as
 * transports.
 */
package com.rallavex.commons.net.http;

import com.rallavex.commons.util.Wrapper;
import com.rallavex.commons.util.WrapperFactory;

public interface IHttpTransportWrapperFactory<HTW extends Wrapper<IHttpTransport> & IHttpTransport> extends WrapperFactory<IHttpTransport, HTW> {
}
