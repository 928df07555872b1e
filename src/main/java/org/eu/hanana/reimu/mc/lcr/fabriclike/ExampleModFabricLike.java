/*
 * Common setup hook that logs one info message when it runs.
 */
package org.eu.hanana.reimu.mc.lcr.fabriclike;

import java.util.logging.Logger;

public final class ExampleModFabricLike {
    public static void init() {
        Logger.getLogger("legacy_command_registry").info("Common setup done");
    }
}
