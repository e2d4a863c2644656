/*
 * Hashes an int as Integer.hashCode does, which returns the int itself.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
