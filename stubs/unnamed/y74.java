// Stand-in for a shrinker-merged holder of library statics (y74), with the members Kotlin callers call so far: Compose foundation's String.findFollowingBreak (O) and findPrecedingBreak (P), the next and previous character (grapheme) break around an offset; kotlin.coroutines' Continuation.intercepted (U).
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

    /** kotlin.coroutines.intrinsics' Continuation.intercepted(): the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation U(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
