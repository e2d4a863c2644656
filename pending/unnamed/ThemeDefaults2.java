package unnamed;

public final class ThemeDefaults2 {
    /**
     * Both defaults are built once when the class loads and then shared by every caller.
     */
    public static final FilterHolder defaultTextStyle = new FilterHolder(29);
    public static final ContextHolder2 defaultShape = new ContextHolder2(29);
}
