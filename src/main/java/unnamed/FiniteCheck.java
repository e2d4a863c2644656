/*
 * Tells whether the packed value read from a Timestamped source is specified, returning the answer
 * as a Boolean.
 */
package unnamed;

public final class FiniteCheck implements Function0 {
    public final int kind;
    public final Timestamped source;

    public FiniteCheck(Timestamped source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        boolean specified = true;
        // both packed halves holding the NaN marker means the value is unspecified
        switch (this.kind) {
            case 0:
                // The mask clears the top bit of each 32-bit half, so the sign of either half does
                // not affect the match. Both kinds run the same test.
                if ((this.source.getMillis() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    specified = false;
                }
                return Boolean.valueOf(specified);
            default:
                if ((this.source.getMillis() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    specified = false;
                }
                return Boolean.valueOf(specified);
        }
    }
}
