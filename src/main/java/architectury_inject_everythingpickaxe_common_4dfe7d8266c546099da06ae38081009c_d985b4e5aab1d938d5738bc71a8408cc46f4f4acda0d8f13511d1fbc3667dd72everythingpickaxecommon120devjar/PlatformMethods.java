/*
 * Reports a fixed loader name, "neoforge", to any code asking which platform it runs on.
 */
package architectury_inject_everythingpickaxe_common_4dfe7d8266c546099da06ae38081009c_d985b4e5aab1d938d5738bc71a8408cc46f4f4acda0d8f13511d1fbc3667dd72everythingpickaxecommon120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
