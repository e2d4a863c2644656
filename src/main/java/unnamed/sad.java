package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public class sad {
    public static final RouteContent b_2 = new RouteContent();
    public static final RouteContent c = new RouteContent();
    public static final RouteContent d = new RouteContent();
    public static final RouteContent e = new RouteContent();
    public static final RouteContent f = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();
    public static final RouteContent m = new RouteContent();
    public static final RouteContent n = new RouteContent();
    public static final RouteContent o = new RouteContent();
    public static final RouteContent p = new RouteContent();
    public static final RouteContent q = new RouteContent();
    public static final RouteContent r = new RouteContent();
    public static final RouteContent s = new RouteContent();
    public static final RouteContent t = new RouteContent();
    public static final RouteContent u = new RouteContent();
    public static final RouteContent v = new RouteContent();
    public static final RouteContent w = new RouteContent();
    public static final RouteContent x = new RouteContent();

    // Protected: the shrinker also merged Firebase Performance's configuration flag base under this name, which ut2
    // extends.
    protected sad() {
    }

    // That flag base's device-cache key (t) and remote-config key (u), which each flag overrides. GUESS: the base
    // names no key.
    public String t() {
        return null;
    }

    public String u() {
        return null;
    }

    // A settings row's trailing content (ComposeScreenHelpers' tappable row hands it to SourceUtils.ListItem as
    // trailingContent): the row's chevron, drawn as plain text.
    public static final kotlin.jvm.functions.Function2 g = (composer, changed) -> {
        TextComposables.Text(">", null, ThemePalette.current((Composer) composer).textSecondary(), null, 0, false, 1, 0, null,
                null, false, (Composer) composer, 0, 0, 512);
        return kotlin.Unit.INSTANCE;
    };

    // ComposeScreenHelpers.SectionDivider's card content (a ColumnScope composable): a full-width horizontal divider.
    public static final kotlin.jvm.functions.Function3 h = (scope, composer, changed) -> {
        Dividers.horizontal(0, 0, (Composer) composer, ModifierCompanion.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    };

    // Compose's RectangleShape (Modifier.background's default shape) under this holder's slot.
    public static final ShapeSpec D = ShapeDefaults.rectangle;

    // Compose's Modifier.offset(offset: Density.() -> IntOffset) (ContentRenderer 14's tab indicator): the stand-in's
    // views are laid out by their layouts and take no offset, so the modifier is passed on as it is.
    public static ChainableModifier y(ChainableModifier modifier, e75 offset) {
        return modifier;
    }
}
