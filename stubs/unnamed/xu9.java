// Stand-in for Compose foundation's text Selection (real Compose can't run beside the plain stand-in runtime), under its shrunk name: start and end anchors (AnchorInfo, wu9) and whether the handles are crossed.
package unnamed;

public final class xu9 {
    public final wu9 a;
    public final wu9 b;
    public final boolean c;

    public xu9(wu9 start, wu9 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy$default: bit 0 keeps start, bit 1 keeps end, bit 2 keeps handlesCrossed. */
    public static xu9 a(xu9 selection, wu9 start, wu9 end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.a;
        }
        if ((mask & 2) != 0) {
            end = selection.b;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.c;
        }
        return new xu9(start, end, handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof xu9)) {
            return false;
        }
        xu9 that = (xu9) other;
        return this.a.equals(that.a) && this.b.equals(that.b) && this.c == that.c;
    }

    @Override
    public int hashCode() {
        return (this.b.hashCode() + this.a.hashCode() * 31) * 31 + Boolean.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.a + ", end=" + this.b + ", handlesCrossed=" + this.c + ')';
    }
}
