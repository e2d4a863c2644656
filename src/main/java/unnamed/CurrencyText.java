package unnamed;

/**
 * A wallet's currency code as a small label (ComposeContentLambda4's slot): the same composable as
 * CollectionUtils.SizedLabel (text, modifier, size, composer, changed, defaults), under the name this caller uses.
 */
public final class CurrencyText {
    private CurrencyText() {
    }

    public static void render(String text, Object modifier, TextSize size, Composer composer, int changed, int defaults) {
        CollectionUtils.SizedLabel(text, modifier, size, composer, changed, defaults);
    }
}
