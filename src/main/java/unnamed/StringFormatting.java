package unnamed;

/**
 * The composable stringResource(resource, args...) under the name the rate rows call it by (see pyc.d).
 */
public final class StringFormatting {
    public static String format(Object resource, Object[] args, Composer composer) {
        return pyc.d(resource, args, composer);
    }
}
