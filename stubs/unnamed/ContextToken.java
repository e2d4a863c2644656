// Stand-in for Compose runtime's Snapshot (real Compose can't run beside the plain stand-in runtime), under the name ComposeLambda3's apply observers type their second argument by: the snapshot whose changes were applied (no caller reads a member).
package unnamed;

public class ContextToken {
    // The read observer this snapshot reports reads to; the stand-in snapshots observe nothing.
    public UnaryFunction getReadObserver() {
        return null;
    }
}
