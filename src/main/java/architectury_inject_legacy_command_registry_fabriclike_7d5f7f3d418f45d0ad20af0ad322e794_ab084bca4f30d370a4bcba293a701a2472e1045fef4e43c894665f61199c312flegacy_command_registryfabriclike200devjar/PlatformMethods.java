/*
 * Same constant answer as the common PlatformMethods: getCurrentTarget always returns "fabric" and
 * takes no input or state.
 */
package architectury_inject_legacy_command_registry_fabriclike_7d5f7f3d418f45d0ad20af0ad322e794_ab084bca4f30d370a4bcba293a701a2472e1045fef4e43c894665f61199c312flegacy_command_registryfabriclike200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
