// Stand-in for Compose runtime's RememberObserverHolder (real Compose can't run beside the plain stand-in runtime): the slot entry that wraps a remembered observer, with the group it was remembered after.
package unnamed;

public class RememberedHolder {
    public final Remembered value;
    public final int after;

    public RememberedHolder(Remembered value, int after) {
        this.value = value;
        this.after = after;
    }
}
