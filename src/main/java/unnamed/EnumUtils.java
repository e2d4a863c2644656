package unnamed;

/**
 * Helpers for enums the shrinker turned into int codes (0 stands for null): equality and hash of
 * a code as the enum constant's would be.
 */
public final class EnumUtils {

    public static boolean areEqual(int code, int other) {
        return code == other;
    }

    public static int hash(int code) {
        return Integer.hashCode(code);
    }
}
