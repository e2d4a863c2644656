/*
 * Applies an int function to one 32-bit half of a PackedOffset's packed long. It returns a
 * PackedIntOffset that holds the result in that same half, with the other half zero. Kinds 0 and 2
 * select the high half, and kind 1 and every other value select the low half.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LongHalfMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public LongHalfMapper(final int kind, final Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    // even kinds map the high 32 bits, odd kinds the low 32 bits of the packed value
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Function1 delegate = this.delegate;
        // For example, packed 0x0000000500000003 with a doubling delegate gives 0x0000000A00000000
        // for kind 0 and 0x6 for kind 1.
        switch (kind) {
            case 0: {
                final long packedValue = (long)((Number)delegate.invoke((int)(((PackedOffset)o).packedValue >> 32))).intValue() << 32;
                return new PackedIntOffset(packedValue);
            }
            case 1: {
                // The mask stops a negative result from sign-extending into the high half, so -1
                // becomes 0x00000000FFFFFFFF.
                final long packedValue = ((Number)delegate.invoke((int)(((PackedOffset)o).packedValue & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
                return new PackedIntOffset(packedValue);
            }
            case 2: {
                final long packedValue = (long)((Number)delegate.invoke((int)(((PackedOffset)o).packedValue >> 32))).intValue() << 32;
                return new PackedIntOffset(packedValue);
            }
            default: {
                final long packedValue = ((Number)delegate.invoke((int)(((PackedOffset)o).packedValue & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
                return new PackedIntOffset(packedValue);
            }
        }
    }
}
