package unnamed;

/**
 * The toString string building of CommonUtils under the name some value classes call.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(char suffix, String prefix, String value) {
        return CommonUtils.joinWithChar(suffix, prefix, value);
    }
}
