// Stand-in for a Play services holder under its shrunk name (not served under this name): a pending value cleared under
// its owner's lock (SwitchCallable's last kind).
package unnamed;

public class LockedHolder {
    public final Object owner;
    public Object pending;

    public LockedHolder(Object owner) {
        this.owner = owner;
    }
}
