// Stand-in for Material3 DateRangeInputContent's field labels (real Compose can't run beside the plain stand-in runtime): kinds 1 (start) and 2 (end) show the headline text; Material3 adds "headline, pattern" as the content description, which the plain text view leaves out.
package unnamed;

public final class HeadlineLambda implements Function2 {
    public final int kind;
    public final String headline;
    public final String pattern;

    public HeadlineLambda(int kind, String headline, String pattern) {
        this.kind = kind;
        this.headline = headline;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
            case 2:
                TextViews.text(this.headline, null, 0L, null, 0, false, 0, 0, null, null, false, (Composer) composer, 0, 0, 0x3fffe);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HeadlineLambda kind " + this.kind + " has no body");
        }
    }
}
