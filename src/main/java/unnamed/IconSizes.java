package unnamed;

/**
 * Holder of the default icon size; the icon next to it is drawn Small (32 dp).
 */
public final class IconSizes {
    public static final IconSizeSpec DEFAULT = new IconSizeSpec(IconSize.Small);

    private IconSizes() {
    }
}
