package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Shrinker-merged static helpers. The coroutine-context ones are Kotlin's defaults for a context
 * element (plus, get, minusKey) and the plus of two contexts.
 */
public class ContextRegistry {

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }


    // ComposableDispatcher 12's restart; its body is in no file (GUESS): the layout's tagged column (the measure policy
    // is a layout stand-in detail the plain column doesn't need).
    public static void WalletLayout(WalletLayoutParams config, ValueStore width, ChainableModifierHolder modifier, Function2 measurePolicy,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "WalletLayout", () -> {
        });
    }

    // A top bar's title and navigation icon slot constants (ScreenContentLambda12 9 and 10); what they draw is in no
    // file: they compose nothing, as the other missing slot constants (NoContent).
    public static final ComposableWrapper title = NoContent.wrapper(0);
    public static final ComposableWrapper navigationIcon = NoContent.wrapper(0);
}
