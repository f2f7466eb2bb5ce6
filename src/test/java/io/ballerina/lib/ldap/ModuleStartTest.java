/*
 * Checks the two ways the ldap module starts. In process, it starts through LdapTestHost; the test
 * then checks that the module's value creator serves its records and types and that ModuleUtils
 * holds the same module. As a program, a child JVM with the same classpath runs the module's
 * $_init class and must exit with code 0 and print nothing to stderr.
 */
package io.ballerina.lib.ldap;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$value$ConnectionConfig;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The module starts as a host starts it, and as a program, through its `main`.
 */
class ModuleStartTest {

    @Test
    void startsAsAHostStartsIt() {
        // Harmless if another test has already started the module, since the start runs only once.
        LdapTestHost.startModule();
        ValueCreator valueCreator = ValueCreator.getValueCreator($_init.$currentModule);

        assertInstanceOf($value$ConnectionConfig.class, valueCreator.createRecordValue("ConnectionConfig"));
        // The lookup succeeds only when both the number and the name match exactly what the module
        // registered.
        assertNotNull(valueCreator.getAnonType(1036364816, "$anonType$BASE$_0"));
        // The module's start hands its module to ModuleUtils.setModule, so the two must be the
        // same instance.
        assertSame($_init.$currentModule, ModuleUtils.getModule());
    }

    @Test
    void mainExitsCleanly() throws Exception {
        // Uses the same Java home and classpath as the test JVM.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.ldap._1.$_init").start();
        // Stderr is read to the end before waitFor, so the child cannot block on a full pipe.
        String errors = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, process.waitFor(), errors);
        // Any output on stderr fails the test, even when the exit code is 0.
        assertEquals("", errors);
    }
}
