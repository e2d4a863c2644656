// Stand-in for Material3's SnackbarResult (real Compose can't run beside the plain stand-in runtime): how a shown snackbar ended.
package unnamed;

public enum DismissResult {
    Dismissed,
    ActionPerformed
}
