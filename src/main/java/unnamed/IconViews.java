// The design system's sized icon (DesignComponents) under the name some screens call it by.
package unnamed;

public final class IconViews {
    public static void Icon(Painter painter, long tint, IconSize2 size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        DesignComponents.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }

    public static void icon(Painter painter, long tint, IconSize size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        IconComposables.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }

    // A row's leading icon as ContentLambda10 0 draws it (two flags, the composer, no modifier, the icon). GUESS: the
    // icon's type and drawing are in no file.
    public static void Icon(int changed, int defaults, Composer composer, Object modifier, Object icon) {
        throw new IllegalStateException("IconViews.Icon(icon) has no body: only its call is in the files");
    }
}
