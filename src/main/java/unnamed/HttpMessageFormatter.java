package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The amount-format error block of ComposeContentLambda 26 (the shrinker merged its two parts under
 * this name): the formatted amount, and below it the error's message.
 */
public final class HttpMessageFormatter {
    private HttpMessageFormatter() {
    }

    public static void amountText(String amount, Modifier2 modifier, Composer composer, int changed) {
        TextComposables.Text(amount, modifier, 0L, null, 0, false, 0, 0, null, null, false, composer, 0, 0, 2044);
    }

    // onEvent is handed on by the block; no file says which event the details send, so none is sent.
    public static void errorDetails(FormattedAmountError error, Function1 onEvent, Composer composer, int changed) {
        TextComposables.Text(ResourceResolver.resolve(error.message, composer), null, 0L, null, 0, false, 0, 0, null, null, false,
                composer, 0, 0, 2046);
    }
}
