package unnamed;

import java.util.List;

public final class ContentListView extends AbstractSerialEncoder {
    public final ContentRenderer renderer = new ContentRenderer();

    public final void bindContent(ContentHolder contentViewHolder, ContentSource cls, ViewState t, BindingContext viewDataBindingComponent) {
        // All binding goes to the single renderer created along with this view.
        renderer.render(contentViewHolder, cls, t, viewDataBindingComponent);
    }

    // AbstractSerialEncoder's abstract select (its string-keyed list pick), which this subclass has no body for in
    // the files. GUESS: throws.
    @Override
    public List select(String key, List items) {
        throw new IllegalStateException("ContentListView.select has no body: only its base declares it");
    }

    // Transformer3's transform, which AbstractSerialEncoder leaves to its subclasses; this one has no body for it in
    // the files. GUESS: throws.
    @Override
    public Object transform(TransformInput input) {
        throw new IllegalStateException("ContentListView.transform has no body: only its base declares it");
    }

    // Encoder's serializers module, which AbstractSerialEncoder leaves to its subclasses. GUESS: this one encodes
    // with no contextual or polymorphic serializers (kotlinx's empty module).
    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
    }

    // Compose runtime's ChangeList.executeAndFlushAllPendingChanges(applier, slots, rememberManager, errorContext) under
    // the name ScopedCallInterceptor calls (the merged name gives the four parameters other types than the binding
    // above). GUESS: the plain stand-in runtime keeps no change list; no file gives this body.
    public final void bindContent(ContentSource content, ViewContext context, ResultSink sink, Fallback fallback) {
        throw new IllegalStateException("ContentListView.bindContent has no body for a change list: only its call is in the files");
    }
}
