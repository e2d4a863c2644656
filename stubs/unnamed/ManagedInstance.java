// Stand-in for a Firebase app instance as InstanceBroadcaster tells each one of a change of the global flag
// (FirebaseApp's background-state listeners).
package unnamed;

public interface ManagedInstance {
    void notifyEnabledChanged(boolean enabled);
}
