// Stand-in for the shrunk callback AutofillFocusObserver registers for a newly focused node's id (it reports the enter
// once the node is visible): it keeps the observer and the id; no file gives its body.
package unnamed;

public class VisibilityCallback {
    public final AutofillFocusObserver observer;
    public final int id;

    public VisibilityCallback(AutofillFocusObserver observer, int id) {
        this.observer = observer;
        this.id = id;
    }
}
