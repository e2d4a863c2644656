// Stand-in name for Compose runtime's Updater (see NodeUpdater) as some layouts call it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class NodeUpdates {
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void apply(Composer composer, Object step) {
        NodeUpdater.apply(composer, step);
    }

    // A node's redraw request (DrawModifierNode invalidateDraw): the view stand-in attaches no node chain, so there is nothing to redraw.
    public static void invalidate(Object node) {
    }

    // SemanticsModifierNode.invalidateSemantics(): the view stand-in keeps no semantics tree, so there is nothing to redo.
    public static void invalidateSemantics(Object node) {
    }
}
