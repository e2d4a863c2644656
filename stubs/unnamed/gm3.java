// Stand-in for Material3's tab indicator offset lambda under its shrunk name (real Compose can't run beside the plain stand-in runtime): `{ IntOffset(animatedOffset.roundToPx(), 0) }` given the density; the packed offset's x is the dp value (the stand-in draws at density 1).
package unnamed;

public final class gm3 implements e75 {
    public final ValueHolder6 offset;
    public final int kind;

    public gm3(ValueHolder6 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object g(Object density) {
        int x = Math.round(((t34) this.offset.getValue()).o);
        return ((long) x << 32) | 0L;
    }
}
