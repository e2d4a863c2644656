// Stand-in for a library holder DefaultsHolder reads only to load it first (its static value); no file gives the value.
package unnamed;

public final class DefaultValueHolder {
    // GUESS: 0; it is read only so that the class is initialized.
    public static final int value = 0;

    private DefaultValueHolder() {
    }
}
