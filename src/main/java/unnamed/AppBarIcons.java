package unnamed;

/**
 * The top bars' close icon slot constant (ScreenContentLambda12 5 hands it to an icon button); what it draws is in no
 * file: it composes nothing, as the other missing slot constants (NoContent).
 */
public final class AppBarIcons {
    public static final ComposableWrapper close = NoContent.wrapper(0);

    private AppBarIcons() {
    }
}
