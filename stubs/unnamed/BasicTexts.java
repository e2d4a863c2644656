// Stand-in for Compose material3 Text in its long form (text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) (real Compose can't run beside the plain stand-in runtime): shown as TextComposables.Text shows it; the font and spacing arguments are not drawn.
package unnamed;

public final class BasicTexts {
    // Bits of defaults as Material3's Text: 2 modifier, 4 color; a maxLines of 0 or less shows every line.
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, null, overflow, softWrap, maxLines, minLines, null, style, false, composer,
                changed, changed1, defaults & 6);
    }
}
