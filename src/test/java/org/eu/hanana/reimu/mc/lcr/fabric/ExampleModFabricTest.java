/*
 * Tests that the classpath's fabric.mod.json names both entrypoint classes and that platform
 * lookups report "fabric".
 */
package org.eu.hanana.reimu.mc.lcr.fabric;

import static org.junit.Assert.*;

import org.eu.hanana.reimu.mc.lcr.fabric.client.ExampleModFabricClient;
import org.junit.Test;

public class ExampleModFabricTest {
    @Test
    public void modJsonNamesEntrypoints() throws Exception {
        // If the resource is missing, the stream is null and the test fails with a
        // NullPointerException.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // getName gives the fully qualified name, so the JSON must list each entrypoint by its
        // full class name.
        assertTrue(json.contains(ExampleModFabric.class.getName()));
        assertTrue(json.contains(ExampleModFabricClient.class.getName()));
    }

    @Test
    public void platformTargetIsFabric() {
        // Both PlatformMethods classes must return exactly "fabric".
        assertEquals("fabric", architectury_inject_legacy_command_registry_common_56f4e1ae456f45c18db7a08908f5301b_f271891691f9184cfc5b6f5115af26890a8f5156694b6cf13f978e5c7241936elegacy_command_registrycommon200devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_legacy_command_registry_fabriclike_7d5f7f3d418f45d0ad20af0ad322e794_ab084bca4f30d370a4bcba293a701a2472e1045fef4e43c894665f61199c312flegacy_command_registryfabriclike200devjar.PlatformMethods.getCurrentTarget());
    }
}
