// Stand-in for Play services Tasks' OnCompleteListener under its shrunk name: called with the finished task (the shrunk task type, TaskCompletionSource).
package unnamed;

public interface OnCompleteListener {
    void onComplete(TaskCompletionSource task);
}
