package unnamed;

/**
 * Builds app texts (ColorValue) under the name some filters call it by (see ScreenComposablesKt).
 */
public final class ColorValueFactory {
    private ColorValueFactory() {
    }

    // A raw text shown as it is.
    public static TextValue2 createStringWrapper(String text) {
        return ScreenComposablesKt.createStringWrapper(text);
    }
}
