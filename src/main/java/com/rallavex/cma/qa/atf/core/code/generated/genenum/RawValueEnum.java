/*
 * Gives an enum constant the raw value that GeneratedEnumUtil.getEnum matches against.
 */
package com.rallavex.cma.qa.atf.core.code.generated.genenum;

public interface RawValueEnum<V> {

	V getRawValue();
}
