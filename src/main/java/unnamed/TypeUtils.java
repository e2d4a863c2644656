package unnamed;

/** SwitchFunction 27's call: applies the target (GUESS, see TypeTarget). */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static void apply(TypeTarget target) {
        target.apply();
    }
}
