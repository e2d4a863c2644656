package unnamed;

/**
 * A top app bar's trailing content of a toolbar icon and a toolbar button (the screens' items, made
 * into the bar's items as TextTransform does): a SectionState.
 */
public final class IconAndButtonSlot extends SectionState {
    public IconAndButtonSlot(TestTaggedIcon icon, ToolbarItem button) {
        super((VerticalItem) TextTransform.toItem(icon), TextTransform.toItem(button));
    }
}
