/*
 * Stored-argument callback that calls ScreenContent.show again with the captured host, text,
 * modifier, delay and defaults, using the Composer passed as the first argument.
 */
package unnamed;

public final class ScreenContentLambda9 implements s75 {
    public final int changed;
    public final int defaults;
    public final String buttonText;
    public final ChainableModifier buttonType;
    public final ScreenHost buttonVisibility;
    public final long successDelay;

    public ScreenContentLambda9(ScreenHost screenHost, String buttonText, ChainableModifier chainableModifier, long successDelay, int changed, int defaults) {
        this.buttonVisibility = screenHost;
        this.buttonText = buttonText;
        this.buttonType = chainableModifier;
        this.successDelay = successDelay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured changed value before RecomposeFlags.interleaveBits converts
        // it for the call.
        int interleaveBits = RecomposeFlags.interleaveBits(this.changed | 1);
        ScreenContent.show(this.buttonVisibility, this.buttonText, this.buttonType, this.successDelay, composer, interleaveBits, this.defaults);
        // Always returns Unit.
        return Unit.INSTANCE;
    }
}
