package unnamed;

/**
 * Unit under its short name: gac.a is Unit.INSTANCE.
 */
public final class gac {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
}
