package unnamed;

/**
 * The top bars' back icon slot constant (ScreenContentLambda12 8 hands it to an icon button); what it draws is in no
 * file: it composes nothing, as the other missing slot constants (NoContent).
 */
public final class SystemIcons {
    public static final ComposableWrapper back = NoContent.wrapper(0);

    private SystemIcons() {
    }
}
