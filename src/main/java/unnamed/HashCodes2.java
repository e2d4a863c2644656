/*
 * Same as HashCodes: hashOf returns Integer.hashCode, the int unchanged.
 */
package unnamed;

public final class HashCodes2 {
    private HashCodes2() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
