// Stand-in for emoji2's MetadataRepo as FontGlyphSpan reads it: the emoji typeface and the chars each emoji draws (two per emoji).
package unnamed;

public class EmojiMetadataRepo {
    // A Typeface and a char[], as FontGlyphSpan casts them.
    public Object typeface;
    public Object emojiChars;
}
