// Stand-in for a Compose foundation selection lambda under its shrunk name (real Compose can't run beside the plain stand-in runtime): SelectionAdjustment's `lazy { info.snapToWordBoundary(currentLine, offset, otherOffset, isStartHandle, crossed) }`: the handle's anchor moved to the edge of its word (or line) away from the other handle.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class av9 implements Function0<wu9> {
    public final ie2 a;
    public final int b;
    public final int c;
    public final rn0 d;
    public final Lazy e;

    public av9(ie2 info, int offset, int otherOffset, rn0 layout, Lazy currentLine) {
        this.a = info;
        this.b = offset;
        this.c = otherOffset;
        this.d = layout;
        this.e = currentLine;
    }

    @Override
    public wu9 invoke() {
        mkb text = this.a.e;
        int line = ((Number) this.e.getValue()).intValue();
        long word = text.j(this.b);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int lastLine = text.b.f - 1;
        int start = text.b.d(wordStart) == line ? wordStart : text.b.g(Math.min(line, lastLine));
        int end = text.b.d(wordEnd) == line ? wordEnd : text.b.c(Math.min(line, lastLine), false);
        if (start == this.c) {
            return this.a.c(end);
        }
        if (end == this.c) {
            return this.a.c(start);
        }
        boolean crossed = this.d.k() == CrossingState.CROSSED;
        int result;
        if (this.d.b_2 ^ crossed) {
            result = this.b <= end ? start : end;
        } else {
            result = this.b >= start ? end : start;
        }
        return this.a.c(result);
    }
}
