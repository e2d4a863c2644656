// Stand-in for Compose foundation KeyboardActions (real Compose can't run beside the plain stand-in runtime): what a text field runs on the IME's Done or Next action (null where the caller left the default).
package unnamed;

public class KeyboardActions {
    // Function1s of the action scope.
    public final Object onDone;
    public final Object onNext;

    // The shrunk constructor with its defaults mask: bit 0 leaves onDone, bit 2 onNext unset.
    public KeyboardActions(Object onDone, Object onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }
}
