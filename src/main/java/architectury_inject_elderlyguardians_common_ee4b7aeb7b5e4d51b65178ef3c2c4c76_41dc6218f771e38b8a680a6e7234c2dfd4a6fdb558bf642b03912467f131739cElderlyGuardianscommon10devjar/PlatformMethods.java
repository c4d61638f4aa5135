package architectury_inject_elderlyguardians_common_ee4b7aeb7b5e4d51b65178ef3c2c4c76_41dc6218f771e38b8a680a6e7234c2dfd4a6fdb558bf642b03912467f131739cElderlyGuardianscommon10devjar;

public final class PlatformMethods {
    /**
     * @return the loader this is currently being run on.
     */
    public static String getCurrentTarget() {
        // Fixed value; this build reports "fabric" whatever loader calls it.
        return "fabric";
    }
}
