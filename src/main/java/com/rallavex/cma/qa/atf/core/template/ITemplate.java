/*
 * Contract for rendering into a caller's stream and returning that stream typed.
 */
package com.rallavex.cma.qa.atf.core.template;

import java.io.IOException;
import java.io.OutputStream;

public interface ITemplate {
    <O extends OutputStream> O render(O output) throws IOException;
}
