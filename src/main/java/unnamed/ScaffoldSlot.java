/*
 * Five named regions of a scaffold layout, from top bar to bottom bar.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
