// Stand-in name for Compose foundation KeyboardActions as some fields build it (see KeyboardActions) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class KeyboardActionsSpec extends KeyboardActions {
    public KeyboardActionsSpec(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
