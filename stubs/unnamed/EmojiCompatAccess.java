// Stand-in for the shrunk accessor FontGlyphSpan (emoji2's TypefaceEmojiSpan) reaches EmojiCompat through: the served androidx.emoji2 EmojiCompat.get().
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiCompatAccess {
    private EmojiCompatAccess() {
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
