// Stand-in for Compose animation's expand/shrink size lambdas (real Compose can't run beside the plain stand-in runtime): IntSize (packed) -> IntSize. HEADING/BODY are expandIn's/shrinkOut's default (IntSize.Zero); kinds 26/27 expandVertically's/shrinkVertically's (the width kept, the height 0).
package unnamed;

public final class SizeChangeLambda implements Function1 {
    public static final SizeChangeLambda HEADING = new SizeChangeLambda(0, 0);
    public static final SizeChangeLambda BODY = new SizeChangeLambda(0, 1);

    public final int arity;
    public final int kind;

    public SizeChangeLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (this.kind == 26 || this.kind == 27) {
            long packed = size instanceof IntSize ? ((IntSize) size).packedValue : ((Number) size).longValue();
            return new IntSize(packed & 0xFFFFFFFF00000000L);
        }
        return new IntSize(0L);
    }
}
