// Stand-in for Compose runtime's DerivedStateObserver (real Compose can't run beside the plain stand-in runtime): told when a derived state starts and finishes computing its value.
package unnamed;

public interface StateObserver {
    void start(Object derivedState);

    void done(Object derivedState);
}
