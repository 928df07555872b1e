/*
 * Client-side Fabric entry point whose onInitializeClient body is empty, so client startup adds no
 * behaviour here.
 */
package org.eu.hanana.reimu.mc.lcr.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
