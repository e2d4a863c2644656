// Stand-in for Firebase Messaging's topics store under a readable name (osb.h): a() is the next pending topic operation, null when none.
package unnamed;

public class TopicsStore {
    public Object a() {
        // GUESS: no file gives the store's queue; none is pending.
        return null;
    }
}
