package unnamed;

/**
 * The result of formatting an amount the user typed: FormattedAmount ("Success", the formatted text) or
 * FormattedAmountError ("Error", the text with a message). Both files name it ComposeSupport, a name other
 * files give to unrelated statics.
 */
public abstract class AmountFormatResult extends ComposeSupport {
}
