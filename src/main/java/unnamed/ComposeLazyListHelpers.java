package unnamed;

/** Changed-bit helpers of the composable lambdas. */
public final class ComposeLazyListHelpers {
    // Compose's bitsForSlot: each parameter slot holds three bits after the force bit, ten slots to an int.
    public static int shiftBitsByDigit(int bits, int slot) {
        return bits << ((slot % 10) * 3 + 1);
    }
}
