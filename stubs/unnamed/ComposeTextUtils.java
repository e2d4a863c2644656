// Stand-in for Compose material Text under the short name some screens call it by (see TextComposables.Text); the
// shrinker merged other helpers into this name, which are not written here.
package unnamed;

public final class ComposeTextUtils {
    public static void k(String text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, boolean flag, Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag, composer,
                changed, changed1, defaults);
    }
}
