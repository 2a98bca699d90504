/*
 * Checks that JavaVM.getThisVM describes the JVM running this test. It compares the version, the
 * JDK-or-JRE decision, the bitness and the toString format with values the test derives from
 * system properties.
 */
package com.rallavex.commons.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * JavaVM.main prints JavaVM.getThisVM(): it must describe the JVM running this test.
 */
class JavaVMTest {

    @Test
    void thisVMMatchesTheRunningJVM() {
        JavaVM vm = JavaVM.getThisVM();
        assertNotNull(vm);

        assertEquals(System.getProperty("java.version"), vm.getVersion().getVersion());

        File javaHome = new File(System.getProperty("java.home"));
        // The parent directory is checked too, for layouts where java.home is the jre directory
        // inside a JDK.
        boolean jdk = new File(javaHome, "bin/javac").isFile() || new File(javaHome.getParentFile(), "bin/javac").isFile();
        assertEquals(jdk, vm.isJDK());

        String model = System.getProperty("sun.arch.data.model");
        // For example, a model of "64" gives 64. Without a usable model, an os.arch such as
        // "amd64" contains "64" and gives 64; anything else gives 32.
        int bits = model != null && model.matches("32|64") ? Integer.parseInt(model)
                : System.getProperty("os.arch").contains("64") ? 64 : 32;
        assertEquals(bits, vm.getBits());

        assertEquals((jdk ? "JDK" : "JRE") + System.getProperty("java.version") + " (" + bits + "-bit)", vm.toString());
    }
}
