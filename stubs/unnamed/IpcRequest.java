// Stand-in for a Play services Messenger IPC request (MessengerIpcClient.enqueue; its class is in no file): the completion
// whose task the caller gets.
package unnamed;

public class IpcRequest {
    public final Completion completion = new Completion();

    public static final class Completion {
        public final com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource();
        public final ResultTask task = new ResultTask(this.source.getTask());
    }
}
