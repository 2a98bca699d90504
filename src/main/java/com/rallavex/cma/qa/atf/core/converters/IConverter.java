/*
 * Two-way conversion between a source type and a target type, where convertBack reverses convert.
 */
package com.rallavex.cma.qa.atf.core.converters;

public interface IConverter<SOURCE, TARGET> {

	TARGET convert(SOURCE source);

	SOURCE convertBack(TARGET target);
}
