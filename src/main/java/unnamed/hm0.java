package unnamed;

/**
 * A holder the shrinker merged under this name: a is the value of the root's c67.b for which
 * ConfirmBottomSheet leaves an 80 dp room below its content (for the bar drawn there). No file
 * sets c67.b, so a is a value of its own that nothing else equals; c67.b starts as it.
 */
public final class hm0 {
    public static final Object a = new Object();

    private hm0() {
    }
}
