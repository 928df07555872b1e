/*
 * Answers platform queries with a constant: getCurrentTarget returns the string "fabric" on every
 * call and reads no state.
 */
package architectury_inject_legacy_command_registry_common_56f4e1ae456f45c18db7a08908f5301b_f271891691f9184cfc5b6f5115af26890a8f5156694b6cf13f978e5c7241936elegacy_command_registrycommon200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
