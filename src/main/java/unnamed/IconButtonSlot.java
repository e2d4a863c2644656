package unnamed;

/**
 * A top app bar's trailing content of one toolbar icon (RoutedComposable's access rights bar: the
 * add-user button), made into the bar's item as TextTransform does: an InfoItemState.
 */
public final class IconButtonSlot extends InfoItemState {
    public IconButtonSlot(TestTaggedIcon icon) {
        super(TextTransform.toItem(icon));
    }
}
