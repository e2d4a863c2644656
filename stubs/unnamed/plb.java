// Stand-in name for Compose foundation's TextToolbarState (real Compose can't run beside the plain stand-in runtime): the values under the shrunk name ContentRenderer 15 reads; they are TextToolbarState's own.
package unnamed;

public final class plb {
    public static final TextToolbarState None = TextToolbarState.None;
    public static final TextToolbarState Selection = TextToolbarState.Selection;

    private plb() {
    }
}
