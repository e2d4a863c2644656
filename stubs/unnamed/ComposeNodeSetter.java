// Stand-in name for a Compose UI ComposeUiNode step run on the node on every pass (Updater.reconcile), as some layouts type it (see ComposeNodeSlots).
package unnamed;

public interface ComposeNodeSetter extends Function1 {
}
