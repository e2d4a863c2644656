// Stand-in for Play services' telemetry message under its shrunk name (ResultNotifier sends it to the manager's handler as message 18): the invocation, the config version, the batch period and the maximum invocations.
package unnamed;

public class a6d {
    public final sc7 invocation;
    public final int version;
    public final int batchPeriodMillis;
    public final int maxInvocations;

    public a6d(sc7 invocation, int version, int batchPeriodMillis, int maxInvocations) {
        this.invocation = invocation;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInvocations = maxInvocations;
    }
}
