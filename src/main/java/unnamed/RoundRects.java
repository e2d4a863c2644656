package unnamed;

/**
 * Factories of RoundRect: a rectangle whose four corners share one packed corner radius.
 */
public final class RoundRects {
    private RoundRects() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
