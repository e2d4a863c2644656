// Stand-in for the owner of a LockedHolder under its shrunk name (not served under this name): the lock its holders clear
// their pending value under.
package unnamed;

public class LockOwner {
    public final Object lock = new Object();
}
