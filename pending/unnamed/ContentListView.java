package unnamed;

public final class ContentListView extends AbstractSerialEncoder {
    public final ContentRenderer renderer = new ContentRenderer();

    public final void bindContent(ContentHolder contentViewHolder, ContentSource cls, ViewState t, BindingContext viewDataBindingComponent) {
        // All binding goes to the single renderer created along with this view.
        renderer.render(contentViewHolder, cls, t, viewDataBindingComponent);
    }
}
