// Stand-in name for Compose foundation KeyboardActions as OutlinedTextInput's callers hold it (see KeyboardActions) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class KeyboardSettings extends KeyboardActions {
    public KeyboardSettings(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
