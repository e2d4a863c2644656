// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (real Compose can't run beside the plain stand-in runtime): a node told when it is reused, deactivated or released; the plain stand-in tells it nothing.
package unnamed;

public interface NodeLifecycleCallback {
}
