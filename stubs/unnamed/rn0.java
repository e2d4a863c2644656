// Stand-in for Compose foundation's SingleSelectionLayout under its shrunk name (real Compose can't run beside the plain stand-in runtime): whether the start handle moves (b_2), the previous selection (c), the selectable's info (d) and its cross status (k).
package unnamed;

public final class rn0 {
    public final boolean b_2;
    public final xu9 c;
    public final ie2 d;

    public rn0(boolean isStartHandle, xu9 previousSelection, ie2 info) {
        this.b_2 = isStartHandle;
        this.c = previousSelection;
        this.d = info;
    }

    /** crossStatus: from the raw start and end offsets. */
    public CrossingState k() {
        if (this.d.b < this.d.c) {
            return CrossingState.NOT_CROSSED;
        }
        if (this.d.b > this.d.c) {
            return CrossingState.CROSSED;
        }
        return CrossingState.COLLAPSED;
    }
}
