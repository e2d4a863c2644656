// Stand-in for Material3 DateRangeInputContent's field placeholders (real Compose can't run beside the plain stand-in runtime): kinds 2 (start) and 3 (end) show the date pattern on one line.
package unnamed;

public final class PlaceholderLambda implements Function2 {
    public final String pattern;
    public final int kind;

    public PlaceholderLambda(String pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
            case 3:
                TextViews.text(this.pattern, null, 0L, null, 0, false, 1, 0, null, null, false, (Composer) composer, 0, 0, 0x3ffbe);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceholderLambda kind " + this.kind + " has no body");
        }
    }
}
