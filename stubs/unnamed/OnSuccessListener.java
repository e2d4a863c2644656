// Stand-in for Play services Tasks' OnSuccessListener under its shrunk name: called with a task's result.
package unnamed;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
