// Stand-in for Firebase Performance's storage units under their shrunk name (Firebase Performance is not served): how
// many bytes one unit of the given kind holds. GUESS: kind 5 (the only one used, for a byte count) is bytes, 1.
package unnamed;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static long factor(int kind) {
        switch (kind) {
            case 5:
                return 1L;
            default:
                throw new IllegalArgumentException("unit " + kind + " is in no file");
        }
    }
}
