package unnamed;

/**
 * How the swap form's percentage chips format the share of the source balance they set (ActionHandlerContinuation 25):
 * the amount formatter and the display settings handed to it.
 */
public final class PercentageSettings {
    public final AmountFormatter2 formatter;
    public final Object displaySettings;

    public PercentageSettings(AmountFormatter2 formatter, Object displaySettings) {
        this.formatter = formatter;
        this.displaySettings = displaySettings;
    }
}
