package unnamed;

/**
 * The effect values MultiTaskFunction 11 wraps. No file says what SOURCE stands for beyond its name (GUESS: a marker
 * that the 2FA screen's source value, its secret key, was taken, e.g. copied).
 */
public final class WrapConstants {
    public static final Object SOURCE = new Object() {
        @Override
        public String toString() {
            return "SOURCE";
        }
    };

    private WrapConstants() {
    }
}
