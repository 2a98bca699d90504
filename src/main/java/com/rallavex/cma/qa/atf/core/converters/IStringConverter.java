/*
 * Converter whose source side is a String, parsing text into a target type.
 */
package com.rallavex.cma.qa.atf.core.converters;

public interface IStringConverter<TARGET> extends IConverter<String, TARGET>{

}
