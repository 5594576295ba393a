/*
 * Always returns the fixed platform target "fabric" from getCurrentTarget, without any lookup or
 * shared state.
 */
package architectury_inject_TianjinMetro_common1192_ff8308f7b44f4bb3b895f0ea3ec78d67_aad563ff0a83fa432aec869c2e9dd202cd99a4fa56ae2a753e8db1aa182b6b4ccommon11921201113hotfix1devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
