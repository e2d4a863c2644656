/*
 * AlphaProvider whose alpha is always 0.0f, fully transparent.
 */
package unnamed;

public final class ZeroFloatProvider implements AlphaProvider {
    @Override
    public final float getAlpha() {
        return 0.0f;
    }
}
