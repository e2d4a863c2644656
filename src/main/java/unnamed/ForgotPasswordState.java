package unnamed;

/**
 * The forgot-password screen's state (UiHelpersKt2.ForgotPasswordRoute hands it whole to AppHelpers.ForgotPasswordScreen); no file reads a member.
 */
public class ForgotPasswordState {
}
