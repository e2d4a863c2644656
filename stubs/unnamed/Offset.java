// Stand-in for Compose UI Offset as a boxed value under the name pointer code uses (see PackedOffset); a is the packed value.
package unnamed;

public final class Offset extends PackedOffset {
    public final long a;

    public Offset(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
