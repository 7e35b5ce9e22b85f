/*
 * Reports a fixed platform target name; every call returns the same constant string, with no state
 * or setup.
 */
package architectury_inject_ubesdelight_common_99c421ecfbd24c9b87cdc4b93aafaaa5_6522aa6e9d5732b303781eaff99bcdf9977202171c22a58b30afc1ed05ba14fcubesdelightcommon121020beta1devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
