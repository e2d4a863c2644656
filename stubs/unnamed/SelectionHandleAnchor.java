// Stand-in for Compose foundation's SelectionHandleAnchor (real Compose can't run beside the plain stand-in runtime): which side of a selection handle points at its position.
package unnamed;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
