// Stand-in name for Compose material Text as some Kotlin screens call it (see TextComposables.Text) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class Texts {
    private Texts() {
    }

    // A string template's concatenation (label + separator + value) under the name the shrunk code calls it by.
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static void text(String text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, boolean flag, Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag, composer,
                changed, changed1, defaults);
    }
}
