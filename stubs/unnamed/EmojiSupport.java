// Stand-in for emoji2's EmojiCompat under a shrunk name (its constructor is private, so it can't be extended): hands on to the real EmojiCompat in the build.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport {
    public final EmojiCompat compat;

    private EmojiSupport(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    public final int getLoadState() {
        return this.compat.getLoadState();
    }

    // process(start, end, replaceStrategy, text) as CapsTransformationWrapper calls it: EmojiCompat.process(text, start,
    // end, maxEmojiCount, replaceStrategy) with no emoji limit. GUESS: the argument order from that one call.
    public final CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return this.compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
