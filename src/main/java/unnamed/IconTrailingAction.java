package unnamed;

/**
 * A top app bar's end content of one icon button, under the name the invited partners' bar (ScreenComposable) gives it:
 * as IconButtonSlot, the icon made into the bar's item (an InfoItemState).
 */
public final class IconTrailingAction extends InfoItemState {
    public IconTrailingAction(IconButtonSpec button) {
        super(TextTransform.toItem(button.icon));
    }
}
