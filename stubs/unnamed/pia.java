// Stand-in for Compose foundation's text field magnifier center lambda under its shrunk name (real Compose can't run beside the plain stand-in runtime): `new pia(13, selectionState, size)` gives the magnifier's center as a packed Offset; the plain stand-in's platform EditTexts show their own magnifier, so this one shows none: Offset.Unspecified.
package unnamed;

public final class pia implements c75 {
    public final int kind;
    public final Object state;
    public final Object size;

    public pia(int kind, Object state, Object size) {
        this.kind = kind;
        this.state = state;
        this.size = size;
    }

    @Override
    public Object a() {
        return 9205357640488583168L;
    }
}
