/*
 * Constructor description; it adds nothing beyond the shared method contract.
 */
package com.rallavex.cma.qa.atf.core.bytecode;

public interface IClassConstructorInfo extends IClassMethodAbstractInfo {
}
