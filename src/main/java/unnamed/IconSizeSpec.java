package unnamed;

/**
 * The design system's default icon size, as the list item icon loads it (ComposableLambdaSwitch 14).
 */
public final class IconSizeSpec {
    public final IconSize size;

    public IconSizeSpec(IconSize size) {
        this.size = size;
    }
}
