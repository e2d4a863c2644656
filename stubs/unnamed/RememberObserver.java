// Stand-in for Compose runtime RememberObserver (real Compose can't run beside the plain stand-in runtime): a remembered value told when it enters and leaves the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
