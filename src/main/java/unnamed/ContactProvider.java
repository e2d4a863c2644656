package unnamed;

/**
 * A singleton UiStateBinder 24 registers (ScreenBinding 6); no file resolves it or gives its definition's body.
 */
public final class ContactProvider {
}
