package unnamed;

/**
 * The callback details' resend button state (ComposeLambda6 13): the button shows only when visible,
 * and resendData is whether a resend is running (CallbackResendButton's loading). ContentState, the
 * name the file gives it, is the top app bar's end content elsewhere.
 */
public final class CallbackResendState {
    public final boolean visible;
    public final boolean resendData;

    public CallbackResendState(boolean visible, boolean resendData) {
        this.visible = visible;
        this.resendData = resendData;
    }
}
