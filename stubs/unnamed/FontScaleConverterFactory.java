// Stand-in for Compose UI FontScaleConverterFactory (real Compose can't run beside the plain stand-in runtime): the non-linear font scaling tables of Android 14, which the plain views don't use.
package unnamed;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    /** No non-linear table is kept, so every scale gets null: callers fall back to linear scaling. */
    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}
