package unnamed;

/**
 * A scoped definition UiStateBinder 24 registers (ScreenBinding 9); no file resolves it or gives its definition's body.
 */
public final class ReviewProvider {
}
