// Stand-in for Material3 SheetState (SheetState) under the name the bottom-sheet screens hold it by (real Compose can't run beside the plain stand-in runtime), with its anchoredState: the sheet's resting anchors, which hold every SheetValue except PartiallyExpanded when the sheet skips its half-expanded stop.
package unnamed;

public class SheetStateHolder extends naa {
    public final AnchoredState anchoredState = new AnchoredState(this);

    public SheetStateHolder(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    // Material3's AnchoredDraggableState as the sheet keeps it: its anchors.
    public static final class AnchoredState {
        public final Anchors anchors;

        AnchoredState(SheetStateHolder sheet) {
            this.anchors = new Anchors(sheet);
        }
    }

    // DraggableAnchors: hasAnchorFor(value) tells whether the sheet can rest at value.
    public static final class Anchors {
        private final SheetStateHolder sheet;

        Anchors(SheetStateHolder sheet) {
            this.sheet = sheet;
        }

        public Object hasAnchorFor(Object value) {
            return value != SheetValue.PartiallyExpanded || !this.sheet.skipPartiallyExpanded;
        }
    }
}
