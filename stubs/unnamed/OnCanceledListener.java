// Stand-in for Play services Tasks' OnCanceledListener under its shrunk name: called when a task was cancelled.
package unnamed;

public interface OnCanceledListener {
    void onCanceled();
}
