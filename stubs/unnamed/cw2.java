// Stand-in for Play services' ConnectionTelemetryConfiguration under its shrunk name (ResultNotifier.findMatchingConfig): p telemetry enabled, q timing enabled, r the method ids it covers, t those it leaves out, s the maximum method invocations logged.
package unnamed;

public class cw2 {
    public boolean p;
    public boolean q;
    public int[] r;
    public int[] t;
    public int s;
}
