// Stand-in for Play services' RootTelemetryConfiguration under its shrunk name (ResultNotifier): p method invocation telemetry enabled, q timing enabled, r the batch period, s the maximum invocations logged, o the version.
package unnamed;

public class je9 {
    public boolean p;
    public boolean q;
    public int r;
    public int s;
    public int o;
}
