package unnamed;

/**
 * The amount form of ScreenContentLambda6 14, handed whole to ComposeHelpers.formBody; no file reads a member.
 */
public final class AmountFormState {
}
