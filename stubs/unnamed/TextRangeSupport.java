// Stand-in for Compose UI text's TextRange class constant `$stable` (real Compose can't run beside the plain stand-in runtime): the compiler's stability marker, read and dropped by callers.
package unnamed;

public final class TextRangeSupport {
    public static final int emptyValue = 0;

    private TextRangeSupport() {
    }
}
