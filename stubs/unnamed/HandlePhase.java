// Stand-in for Compose foundation's HandleState (real Compose can't run beside the plain stand-in runtime), under the name the legacy text field state reads it by: which selection handles a text field shows.
package unnamed;

public enum HandlePhase {
    None,
    Selection,
    Cursor
}
