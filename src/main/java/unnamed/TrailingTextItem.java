package unnamed;

/**
 * A list item's trailing part (ComposeSlotLambda kind 21): the label and value shown as the
 * trailing text and its sub text.
 */
public final class TrailingTextItem {
    public final LabeledValue trailing;

    public TrailingTextItem(LabeledValue trailing) {
        this.trailing = trailing;
    }
}
