package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slide offset lambda by kind (the content's width in, the x offset out). Kind 17 (DispatchLambda3 1, the side
 * opposite to the fixed offset it pairs with): the full width to the start side. No file holds the body; it is
 * read from that pairing.
 */
public final class SlideOffsetLambda implements Function1 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width) {
        return Integer.valueOf(-((Integer) width).intValue());
    }
}
