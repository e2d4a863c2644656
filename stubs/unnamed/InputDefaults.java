// Stand-in for Compose's text-input debug settings read in TextInputServiceAndroid.createInputConnection (real Compose can't run beside the plain stand-in runtime): a value the connection reads and doesn't use.
package unnamed;

public final class InputDefaults {
    public final boolean debug;

    public InputDefaults(boolean debug) {
        this.debug = debug;
    }
}
