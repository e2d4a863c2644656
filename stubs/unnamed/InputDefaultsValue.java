// Stand-in for Compose's text-input default settings holder (real Compose can't run beside the plain stand-in runtime): the shared InputDefaults (debug off).
package unnamed;

public final class InputDefaultsValue {
    public static final InputDefaults DEFAULT = new InputDefaults(false);

    private InputDefaultsValue() {
    }
}
