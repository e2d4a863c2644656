/*
 * Maps an integer amount to an offset using state. Both branches look up a packed long
 * currentOffset, which is 0 when the lookup gives nothing. They pack the amount into both 32-bit
 * halves of a long, pass it through state.b.a with left-to-right direction, and keep the high half
 * of the result.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Lambda that turns an amount into an aligned offset; branch 0 subtracts the
 * amount, the other branch adds the high half of the current size.
 */
public final class ScrollOffsetLambda extends Lambda implements e75 {

    public final h50 state;
    public final int branch;

    public ScrollOffsetLambda(h50 state, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object g(Object scrollAmount) {
        int scrollAmountInt = ((Number) scrollAmount).intValue();
        int branch = this.branch;
        h50 state = this.state;
        switch (branch) {
            case 0: {
                sqa offsetHolder =
                        (sqa) state.e
                                .g(state.a.d.getValue());
                long currentOffset = offsetHolder != null
                        ? ((j46) offsetHolder.getValue()).a
                        : 0L;
                // E.g. 5 becomes 0x0000000500000005; the mask stops a negative amount from filling
                // the high half with sign bits during the OR.
                long amountPacked = ((long) scrollAmountInt << 32)
                        | (0xFFFFFFFFL & (long) scrollAmountInt);
                long anchoredOffset = state.b.a(
                        amountPacked, currentOffset, em6.Ltr);
                int adjustedResult = (int) (anchoredOffset >> 32);
                // Example: an amount of 5 and a high half of 2 return -7.
                return -adjustedResult - scrollAmountInt;
            }
            default: {
                sqa offsetHolder =
                        (sqa) state.e
                                .g(state.a.d.getValue());
                long currentOffset = offsetHolder != null
                        ? ((j46) offsetHolder.getValue()).a
                        : 0L;
                long amountPacked = ((long) scrollAmountInt << 32)
                        | (0xFFFFFFFFL & (long) scrollAmountInt);
                long anchoredOffset = state.b.a(
                        amountPacked, currentOffset, em6.Ltr);
                int adjustedResult = (int) (anchoredOffset >> 32);
                int completedOffset = (int) (currentOffset >> 32);
                // Returns the high half of currentOffset minus the adjusted value; with no offset
                // entry that is just -adjustedResult.
                return -adjustedResult + completedOffset;
            }
        }
    }
}
