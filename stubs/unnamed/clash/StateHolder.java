// Stand-in for a library-internal value holder under the shrunk name StateHolder, which the build gives another class (the main
// tabs' state) in package unnamed: AttachStateListener (its default kinds) clears it on the first detach.
package unnamed.clash;

public class StateHolder {
    public Object value;

    // GUESS: set stores the value (the only call passes null).
    public void set(Object value) {
        this.value = value;
    }
}
