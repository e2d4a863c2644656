// Stand-in for Compose's LazyGridItemProvider (real Compose can't run beside the plain stand-in runtime): the lazy grid's item provider (SwitchInvoker 8 restarts its Item).
package unnamed;

public interface jq6 extends ip6 {
}
