package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Shrinker-merged static helpers. The coroutine-context ones are Kotlin's defaults for a context
 * element (plus, get, minusKey) and the plus of two contexts.
 */
public class ContextRegistry {
    // DelegatableNode.requireView: the node's owner as the Android view it is.
    public static android.view.View getHostView(MappedValue node) {
        return ComposeUtils4.requireOwner(node).getView();
    }

    // The same three operations for KeyedValue, a context element under the shrunk interface CoroutineContextElement
    // (not Kotlin's Element). GUESS: how such an element joins a Kotlin context no file gives.
    public static CoroutineContext plus(CoroutineContextElement element, CoroutineContext context) {
        throw new IllegalStateException("ContextRegistry.plus has no body for a CoroutineContextElement: only its caller is in the files");
    }

    public static CoroutineContextElement minusKey(CoroutineContextElement element, CoroutineContext.Key key) {
        // An element without the key is kept; with it nothing is left (Kotlin's Element.minusKey), which the
        // element type can't express.
        if (element.getKey() != key) {
            return element;
        }
        throw new IllegalStateException("ContextRegistry.minusKey has no body for its own key: only its caller is in the files");
    }

    public static CoroutineContext get(CoroutineContextElement element, CoroutineContext.Key key) {
        throw new IllegalStateException("ContextRegistry.get has no body for a CoroutineContextElement: only its caller is in the files");
    }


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

    // The idle state LoadingStateCallback.onIdle puts into its state holder (beside BooleanState(true) for loading);
    // no file reads it back. GUESS: one shared instance of this merged holder.
    public static final ContextRegistry INSTANCE = new ContextRegistry();
    // The same element defaults under the shrunk names the o13 elements call (ContextElementWrapper): plus, get, minusKey.
    public static CoroutineContext I(o13 element, CoroutineContext context) {
        return plus(element, context);
    }

    public static o13 C(o13 element, p13 key) {
        return (o13) get(element, key);
    }

    public static CoroutineContext F(o13 element, p13 key) {
        return minusKey(element, key);
    }

    // The overlay navigator's entries at the bottom of a screen host (LazyComposable 1): the entries, the navigator, the
    // insets and the modifier. GUESS: its body stands in no file.
    public static void showOverlay(FilterSet entries, AccountSource navigator, InsetValues insets, ChainableModifier modifier,
            Object unused, Composer composer, int changed) {
        throw new IllegalStateException("ContextRegistry.showOverlay has no body: only its call is in the files");
    }
}
