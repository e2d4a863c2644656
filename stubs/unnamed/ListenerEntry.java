// Stand-in for FirebaseApp's background-state listener under its shrunk name: the app it was registered for.
package unnamed;

public final class ListenerEntry {
    public final ServiceRegistry owner;

    public ListenerEntry(ServiceRegistry owner) {
        this.owner = owner;
    }
}
