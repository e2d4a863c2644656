package unnamed;

/**
 * The icon a plain icon button shows (RoutedComposable 4 hands it to DefaultComponents.renderButton). No file builds
 * one or reads a member: it holds the icon's painter.
 */
public final class IconInfo {
    public final Painter painter;

    public IconInfo(Painter painter) {
        this.painter = painter;
    }
}
