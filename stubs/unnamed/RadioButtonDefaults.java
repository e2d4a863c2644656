// Stand-in for Compose Material3 RadioButtonDefaults (real Compose can't run beside the plain stand-in runtime): the object whose colors(...) the radio rows inline into a RadioColors; only its instance is read.
package unnamed;

public final class RadioButtonDefaults {
    public static final RadioButtonDefaults INSTANCE = new RadioButtonDefaults();

    private RadioButtonDefaults() {
    }
}
