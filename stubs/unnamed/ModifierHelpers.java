// Stand-in for Compose UI's Modifier.onGloballyPositioned (real Compose can't run beside the plain stand-in runtime): the modifier that hands the layout's coordinates to a callback after each placement. The plain runtime lays out no coordinates, so the callback is kept unused and the chain is handed back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** onGloballyPositioned(onPositioned) under the name RoutedComposable 20 calls it by. */
    public static ChainableModifier observe(ChainableModifier modifier, Function1 onPositioned) {
        return modifier;
    }

    /** The same modifier under the name ComposableDispatcher 11 calls it by. */
    public static ChainableModifier withCallback(ChainableModifier modifier, Function1 onPositioned) {
        return observe(modifier, onPositioned);
    }

    /** The step the phone field's column (TextFieldLambda2 kind 1) applies to its base modifier. GUESS: no file gives it; the chain is handed back. */
    public static Modifier prepare(Modifier2 modifier) {
        return (Modifier) modifier;
    }
}
