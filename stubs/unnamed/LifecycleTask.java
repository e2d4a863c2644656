// Stand-in for Coil's RequestDelegate (coil-core's internal request lifecycle) as LifecycleBinder implements it under
// shrunk names: wait until the request may run (awaitReady), register (start) and unregister (detach).
package unnamed;

public interface LifecycleTask {
    Object awaitReady(ContinuationImpl2 continuation);

    void detach();

    void start();
}
