package unnamed;

/**
 * A singleton UiStateBinder 26 registers (ScreenBinding 19); no file resolves it or gives its definition's body.
 */
public final class AgreementProvider {
}
