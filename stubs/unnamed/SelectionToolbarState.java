// Stand-in for Compose foundation's CursorAnimationState (real Compose can't run beside the plain stand-in runtime): whether a text field's cursor blinks (LocalCursorBlinkEnabled); the plain stand-in's fields are EditTexts with their own cursor, so it keeps only that flag.
package unnamed;

public final class SelectionToolbarState {
    public final boolean animate;

    public SelectionToolbarState(boolean animate) {
        this.animate = animate;
    }
}
