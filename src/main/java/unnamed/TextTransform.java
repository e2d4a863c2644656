package unnamed;

/**
 * A top app bar's trailing content with one item, built from the screens' toolbar item: a
 * TestTaggedIcon becomes an icon button (VerticalItem), a TextButton a text button (WideItem).
 */
public final class TextTransform extends InfoItemState {
    public TextTransform(ToolbarItem item) {
        super(toItem(item));
    }

    public static Item toItem(ToolbarItem item) {
        if (item instanceof TestTaggedIcon) {
            TestTaggedIcon icon = (TestTaggedIcon) item;
            ResourceSupplier onIconClick = icon.onIconClick;
            // The icon button takes isEnabled where the bar reads checked, showIndicator where it
            // reads enabled, and loading as its dot.
            return new VerticalItem(icon.testTag, icon.iconPainter, onIconClick == null ? null : onIconClick::invoke, icon.iconTint, icon.isEnabled, icon.showIndicator, icon.loading);
        }
        if (item instanceof TextButton) {
            TextButton button = (TextButton) item;
            ResourceSupplier onClick = button.onClick;
            return new WideItem(button.testTag, button.text, onClick == null ? null : onClick::invoke, button.isEnabled);
        }
        throw new IllegalArgumentException("Unknown toolbar item: " + item);
    }
}
