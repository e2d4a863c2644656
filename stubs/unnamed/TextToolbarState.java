// Stand-in for Compose foundation's TextToolbarState (real Compose can't run beside the plain stand-in runtime): which text toolbar a text field shows (none, the cursor's or the selection's); the files' SelectionMode in the text field menu code (ComponentFactory's SelectionMode is another class).
package unnamed;

public enum TextToolbarState {
    None,
    Cursor,
    Selection
}
