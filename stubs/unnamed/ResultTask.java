// Stand-in for Play services' Task under the shrunk name MessengerIpcClient.enqueue gives: the served task it wraps.
package unnamed;

public class ResultTask {
    public final com.google.android.gms.tasks.Task task;

    public ResultTask(com.google.android.gms.tasks.Task task) {
        this.task = task;
    }
}
