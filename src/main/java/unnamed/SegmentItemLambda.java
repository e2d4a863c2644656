package unnamed;

/**
 * A segmented row item's label (ComposeLambdaWrapper2 variant 0): the item's text. GUESS: no file gives the body; the
 * plain renderer shows the text (the selected flag and the label style are not drawn).
 */
public final class SegmentItemLambda implements Function2 {
    public final SegmentedButtonItem item;
    public final boolean selected;
    public final LabelStyle labelStyle;

    public SegmentItemLambda(SegmentedButtonItem item, boolean selected, LabelStyle labelStyle) {
        this.item = item;
        this.selected = selected;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainScreens.text((Composer) composer, this.item.text);
        return Unit.INSTANCE;
    }
}
