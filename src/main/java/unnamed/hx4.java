/*
 * Subclass of wo8 that packs its two constructor dimensions into one long passed to i0 and keeps a
 * kind tag. W returns Integer.MIN_VALUE whatever the kind.
 */
package unnamed;

public final class hx4 extends wo8 {

    public final int kind;

    public hx4(int parentWidth, int parentHeight, int kind) {
        this.kind = kind;
        // Width in the high 32 bits, height in the low 32 bits
        i0((((long) parentWidth) << 32) | (parentHeight & 0xFFFFFFFFL));
    }

    private void q0(long drawOffset, float scrollOffset, Function1 paintFn) {
    }

    private void u0(long drawOffset, float scrollOffset, Function1 paintFn) {
    }

    private void x0(long drawOffset, float scrollOffset, Function1 paintFn) {
    }

    @Override
    public int W(eq layoutScope) {
        switch (kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public void b0(long baseOffset, float scaleFactor, Function1 drawFn) {
        int kind = this.kind;
    }
}
