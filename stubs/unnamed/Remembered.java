// Stand-in for Compose runtime's RememberObserver (real Compose can't run beside the plain stand-in runtime): a remembered value told when it enters or leaves the composition; the plain stand-in tells it nothing.
package unnamed;

public interface Remembered {
}
