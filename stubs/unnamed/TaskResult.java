// Stand-in for Play services' TaskCompletionSource under the shrunk name PerfTraceHelper completes: the served one.
package unnamed;

public class TaskResult extends com.google.android.gms.tasks.TaskCompletionSource {
}
