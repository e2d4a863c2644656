// Stand-in for Material3 SheetState under its shrunk name (real Compose can't run beside the plain stand-in runtime): e() = isVisible, read after a hide completes.
package unnamed;

public class naa extends SheetState {
    public naa(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    // The plain sheet keeps no hide animation: what reads this (the `{ if (!isVisible) onDismiss() }` after
    // a hide launch) runs once the hide has completed, so the sheet reads as no longer visible.
    public boolean e() {
        return false;
    }
}
