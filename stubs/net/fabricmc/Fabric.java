// Stand-in for Fabric Loader's launch on a client.
package net.fabricmc;

public final class Fabric {
    public static void main(String[] args) {
        // Fabric Loader reads entrypoints from fabric.mod.json; this stub hardcodes them.
        new org.eu.hanana.reimu.mc.lcr.fabric.ExampleModFabric().onInitialize();
        new org.eu.hanana.reimu.mc.lcr.fabric.client.ExampleModFabricClient().onInitializeClient();
    }
}
