package unnamed;

/**
 * Compose foundation's context menu column as ComposeUtils2.ContextAwareContent shows it (modifier and colors left
 * to their defaults, bits 1 and 2): the builder block (CaseDispatcher 27) adds the menu's items to a ContentHost,
 * which then composes them in the colors (GUESS: white background, black text and icons, grey when disabled).
 */
public final class HostedContent {
    public static final ContextMenuColors DEFAULT_COLORS = new ContextMenuColors(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32,
            0xFF9E9E9EL << 32, 0xFF9E9E9EL << 32);

    private HostedContent() {
    }

    public static void show(Object modifier, ContextMenuColors colors, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        ContextMenuColors menuColors = (defaults & 2) != 0 || colors == null ? DEFAULT_COLORS : colors;
        ContentHost host = new ContentHost();
        builder.invoke(host);
        PlainScreens.column(composer, modifier, "context_menu", () -> host.renderContents(menuColors, composer, 0));
    }
}
