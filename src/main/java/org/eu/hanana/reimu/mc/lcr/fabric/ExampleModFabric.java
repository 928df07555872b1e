/*
 * Serves as the Fabric ModInitializer entry point; onInitialize does no work of its own and only
 * calls ExampleModFabricLike.init.
 */
package org.eu.hanana.reimu.mc.lcr.fabric;

import net.fabricmc.api.ModInitializer;

import org.eu.hanana.reimu.mc.lcr.fabriclike.ExampleModFabricLike;

public final class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ExampleModFabricLike.init();
    }
}
