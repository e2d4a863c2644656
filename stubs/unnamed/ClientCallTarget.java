// Stand-in for a Play services measurement client-side call target under its shrunk name (not served on Maven Central):
// the service host whose component SwitchCallable 2 checks before refusing the call.
package unnamed;

public class ClientCallTarget {
    public final ServiceHost service;

    public ClientCallTarget(ServiceHost service) {
        this.service = service;
    }
}
