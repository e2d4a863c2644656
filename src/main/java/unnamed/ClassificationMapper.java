/*
 * Maps a PayoutStatus to the ButtonTone used to show it, by ordinal: the first constant gives
 * POSITIVE, the second WARNING, and the third and fourth NEGATIVE.
 */
package unnamed;

public final class ClassificationMapper {
    public static ButtonTone map(PayoutStatus classification) {
        // A null status throws NullPointerException here.
        classification.getClass();
        int n = classification.ordinal();
        if (n != 0) {
            if (n != 1) {
                ButtonTone negative = ButtonTone.NEGATIVE;
                if (n != 2) {
                    if (n == 3) {
                        return negative;
                    }
                    // Any further ordinal is reported through ErrorReporter, and the method
                    // returns null.
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return negative;
            }
            return ButtonTone.WARNING;
        }
        return ButtonTone.POSITIVE;
    }
}
