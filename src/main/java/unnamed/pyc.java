package unnamed;

/** The composable stringResource under its short name (see ColorValue.c and d). */
public final class pyc {
    private pyc() {
    }

    public static String c(Object resource, Composer composer, int changed) {
        return ColorValue.c(resource, composer, changed);
    }

    public static String d(Object resource, Object[] args, Composer composer) {
        return ColorValue.d(resource, args, composer);
    }
}
