package unnamed;

/**
 * The object the snackbar skeleton composables of FlagUtils are declared on (their receiver): a
 * stateless singleton, compared only for recomposition.
 */
public final class e91 {
    public static final e91 a = new e91();

    private e91() {
    }
}
