// Stand-in for the shrunk merged holder TrieRegistry calls Kotlin's Char.isWhitespace through (CharsKt; the key's isBlank check, inlined).
package unnamed;

public final class ScaleAnimateKey {
    private ScaleAnimateKey() {
    }

    public static boolean isBlankChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
