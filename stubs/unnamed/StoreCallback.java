// Stand-in for the library-internal callback a ListenerStateStore registers over itself; no file names a member of it.
package unnamed;

public class StoreCallback {
    public final ListenerStateStore store;

    public StoreCallback(ListenerStateStore store) {
        this.store = store;
    }
}
