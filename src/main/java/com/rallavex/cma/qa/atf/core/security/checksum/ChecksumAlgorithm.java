package com.rallavex.cma.qa.atf.core.security.checksum;

/**
 * Checksum algorithm that can be used to calculate the checksum.
 */
public enum ChecksumAlgorithm {
	/**
	 * Constants carry no parameters, so the name alone identifies each algorithm.
	 */
	MD5,
	SHA
}
