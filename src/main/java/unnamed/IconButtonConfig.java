package unnamed;

/**
 * An icon button as a list row's trailing part (ComposableLambdaWrapper 3: the add icon): test tag, icon, tint, three
 * flags and the click; defaults marks the arguments left out (no file says which flag is which: GUESS, kept as given).
 */
public final class IconButtonConfig {
    public final String testTag;
    public final Painter icon;
    public final long tint;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Function0 onClick;

    public IconButtonConfig(String testTag, Painter icon, long tint, boolean flag1, boolean flag2, boolean flag3, Function0 onClick, int defaults) {
        this.testTag = testTag;
        this.icon = icon;
        this.tint = tint;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.onClick = onClick;
    }
}
