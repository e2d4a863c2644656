package unnamed;

/**
 * A wallet repository UiStateBinder 27 registers twice, unqualified (ScreenBinding 27) and under the WalletMapper qualifier (ScreenBinding 28); no file resolves it or gives its definitions' bodies.
 */
public final class WalletRepository3 {
}
