package unnamed;

/**
 * A top app bar's trailing content of two toolbar items (AccountTabScreenKt.SelectionSearchHeader:
 * the search icon, then the clear text button), each turned into its bar item as TextTransform does.
 */
public final class TrailingActions extends SectionState {
    public TrailingActions(TestTaggedIcon leading, ToolbarItem trailing) {
        super((VerticalItem) TextTransform.toItem(leading), TextTransform.toItem(trailing));
    }
}
