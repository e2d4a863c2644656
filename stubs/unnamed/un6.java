// Stand-in for Compose's LazyListItemProvider (real Compose can't run beside the plain stand-in runtime): the lazy list's item provider (SwitchInvoker 6 restarts its Item).
package unnamed;

public interface un6 extends ip6 {
}
