// Stand-in for a Play services measurement component base under its shrunk name (not served on Maven Central): a part of
// the measurement service that keeps its host (a ServiceHost, which its subclasses cast it to).
package unnamed;

public abstract class ServiceComponent {
    public final Object host;
    // The same host under the name AnalyticsBinder reads (its AppMeasurementService).
    public final Object service;

    public ServiceComponent(Object host) {
        this.host = host;
        this.service = host;
    }

    // The check that a call runs on the component's worker thread (SwitchCallable 2). GUESS: the plain host runs its
    // components on the caller's thread, so there is nothing to check.
    public void verifyThread() {
    }
}
