package com.rallavex.perftools.dmaapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * After packaging: ScriptGenerator writes target/users next to target/dma-api.jar, and the script takes the
 * address from dmaaddress unless a flag gives another.
 */
class ScriptGeneratorIT extends DmaToolTestBase {

	@Test
	void usersScriptReadsTheEnvironmentAndFlagsOverrideIt() throws Exception {
		addUser("bob");
		exec(null, List.of(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", "target/dma-api.jar",
				ScriptGenerator.class.getName(), "target"));
		List<String> users = List.of("LOCAL\\admin", "LOCAL\\bob");
		assertEquals(users, exec(null, List.of("env", "dmaaddress=127.0.0.1", "target/users", "list")).lines());
		// Nothing answers on 127.0.0.9: the users are listed only if -a overrides dmaaddress.
		assertEquals(users, exec(null, List.of("env", "dmaaddress=127.0.0.9", "target/users", "-a", "127.0.0.1", "list")).lines());
	}
}
