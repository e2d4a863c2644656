// Stand-in name for Compose material3 Text in its long form as DatePickerDialogKt calls it (see BasicTexts.text) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        BasicTexts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
