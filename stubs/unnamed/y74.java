// Stand-in for a shrinker-merged holder of library statics (y74), with the members Kotlin callers call so far: Compose foundation's String.findFollowingBreak (O) and findPrecedingBreak (P), the next and previous character (grapheme) break around an offset; kotlin.coroutines' Continuation.intercepted (U), createCoroutineUnintercepted (M) and wrapWithContinuationImpl (Z); Material3's IconButton (i).
package unnamed;

import java.text.BreakIterator;

public final class y74 {
    private y74() {
    }

    public static int O(int index, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    public static int P(int index, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(index);
    }

    /**
     * Material3's IconButton (i): a box that takes clicks while enabled and composes content inside it; colors and the
     * interaction source add nothing to the plain views.
     */
    public static void i(Object onClick, Modifier2 modifier, boolean enabled, mu5 colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ChainableModifier base = modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        ViewNode.emitLayout(composer, ViewNode.BOX, false, ViewModifier.clickable(base, enabled, onClick), null,
                () -> content.invoke(composer, 0));
    }

    /** kotlin.coroutines.intrinsics' Continuation.intercepted(): the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation U(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * kotlin.coroutines.intrinsics' wrapWithContinuationImpl(block, receiver, completion) (f0.o0's undispatched start of a
     * block that is no BaseContinuationImpl; the library's own sits in a part class Java can't reach): the block runs now,
     * in the continuation createCoroutineUnintercepted makes for it, which resumes completion with the block's result or
     * failure itself, so the call returns COROUTINE_SUSPENDED and completion is resumed once.
     */
    public static Object Z(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion).resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * kotlin.coroutines.intrinsics' createCoroutineUnintercepted(block, receiver, completion) (UiHelpersKt.withContextSuspend's
     * dispatched start): the block as a continuation not yet started.
     */
    public static kotlin.coroutines.Continuation M(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // ContentLambda9 27's transaction details (the state's two parts, modifier), an app composable the shrinker merged under
    // this name; its body stands in no file (GUESS, PlainScreens form, C181): a tagged column.
    public static void p(Object first, Object second, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "TransactionDetails", () -> {
        });
    }
}
