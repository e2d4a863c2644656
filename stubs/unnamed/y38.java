// Stand-in for Compose's pager item provider (PagerLazyLayoutItemProvider; real Compose can't run beside the plain stand-in runtime): the pager's item provider (SwitchInvoker 10 restarts its Item).
package unnamed;

public interface y38 extends ip6 {
}
