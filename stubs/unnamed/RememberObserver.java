// Stand-in for Compose runtime RememberObserver: a remembered value told when it enters and leaves the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
