/*
 * Places each non-null PlaceableWrapper at a position measured from its packed size and the stored
 * constraint pair.
 */
package unnamed;

public final class WriteRangeFunction extends IntValueBase implements Function1 {

    public final LayoutContext context;
    public final int high;
    public final int low;
    public final PlaceableWrapper[] entries;

    public WriteRangeFunction(PlaceableWrapper[] entries, LayoutContext context, int low, int high) {
        super(1);
        this.entries = entries;
        this.context = context;
        this.high = low;
        this.low = high;
    }

    @Override
    public final Object invoke(Object scope) {
        final PlaceableScope placeableScope = (PlaceableScope) scope;
        PlaceableWrapper[] lookups = this.entries;

        for (PlaceableWrapper entry : lookups) {
            if (entry != null) {
                // Width goes in the high 32 bits and height in the low 32; the mask stops a
                // negative height from sign-extending, e.g. 100 by 40 packs to 429496729640.
                long packed = (long) entry.width << 32 | entry.height & 0xFFFFFFFFL;
                long constraint = (long) this.high << 32 | this.low & 0xFFFFFFFFL;
                long result = context.policy.measurer.measure(packed, constraint, LayoutDirection.Ltr);
                // The high half of the result is the first coordinate and the low half is the
                // second.
                PlaceableScope.place(placeableScope, entry, (int) (result >> 32), (int) (result & 0xFFFFFFFFL));
            }
        }

        return Unit.INSTANCE;
    }
}
