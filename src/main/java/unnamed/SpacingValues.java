package unnamed;

public final class SpacingValues {
    public static final SpacingValues INSTANCE = new SpacingValues();
    /**
     * The steps double, 4, 8 and 16, in whatever unit ne9.a takes.
     */
    public static final RoundedCornerShape small = ne9.a(4.0F);
    public static final RoundedCornerShape medium = ne9.a(8.0F);
    public static final RoundedCornerShape large = ne9.a(16.0F);
    // The 4 step under the name the placeholder rows read it by.
    public static final RoundedCornerShape spacing4 = small;
    // The 8 step under the name the segmented tab row reads it by (ComposeWireUtil.tabRow's clip).
    public static final RoundedCornerShape spacing8 = medium;
}
