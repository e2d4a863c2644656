// Stand-in name for a Compose UI ComposeUiNode step run on the node on every pass (Updater.reconcile), as some layouts type it (see ComposeNodeSlots) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface ComposeNodeSetter extends Function1 {
}
