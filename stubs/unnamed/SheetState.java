// Stand-in for Material3 SheetState (real Compose can't run beside the plain stand-in runtime): the state of a modal bottom sheet; the views show the sheet open while it is composed,
// so it keeps only whether the sheet skips its half-expanded stop.
package unnamed;

public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    // currentValue: the plain sheet shows open while it is composed, so it rests expanded.
    public SheetValue getCurrentValue() {
        return SheetValue.Expanded;
    }
}
