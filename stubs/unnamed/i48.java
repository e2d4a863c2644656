// Stand-in for a Compose foundation selection lambda under its shrunk name (real Compose can't run beside the plain stand-in runtime): kind 1 is SelectionAdjustment's `lazy { info.textLayoutResult.getLineForOffset(offset) }`, the only kind any file builds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i48 implements Function0<Integer> {
    public final ie2 a;
    public final int b;
    public final int c;

    public i48(ie2 info, int offset, int kind) {
        this.a = info;
        this.b = offset;
        this.c = kind;
    }

    @Override
    public Integer invoke() {
        return this.a.e.b.d(this.b);
    }
}
