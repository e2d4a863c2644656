package unnamed;

/**
 * A top app bar's icon button as the invited partners' bar (ScreenComposable) builds it: the build's TestTaggedIcon
 * (same arguments: test tag, painter, tint, enabled, indicator, loading, click, defaults), which it hands on to.
 */
public final class IconButtonSpec {
    public final TestTaggedIcon icon;

    public IconButtonSpec(String testTag, Painter painter, long tint, boolean enabled, boolean showIndicator, boolean loading,
            Function0 onClick, int defaults) {
        this.icon = new TestTaggedIcon(testTag, painter, tint, enabled, showIndicator, loading,
                onClick instanceof ResourceSupplier ? (ResourceSupplier) onClick : onClick::invoke, defaults);
    }
}
