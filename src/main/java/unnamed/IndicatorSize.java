package unnamed;

/**
 * The sizes of the app's circular progress indicator: LARGE is 48 dp, SMALL half of it.
 */
public enum IndicatorSize implements ProgressCallback {
    LARGE,
    SMALL
}
