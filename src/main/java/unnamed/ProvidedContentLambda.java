package unnamed;

/**
 * The content AccountTabScreenKt.LocalContentProvider composes inside its provision: a box on the caller's modifier
 * holding the caller's content. The remembered value and the provided holder are kept for what reads them through the
 * local (no file reads them here).
 */
public final class ProvidedContentLambda implements kotlin.jvm.functions.Function2 {
    public final ChainableModifier modifier;
    public final MutableValue value;
    public final ComposableWrapper content;
    public final ContentHolder holder;

    public ProvidedContentLambda(ChainableModifier modifier, MutableValue value, ComposableWrapper content, ContentHolder holder) {
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, this.modifier, BoxLayout.boxMeasurePolicy(Alignments.topStart, false),
                    () -> ComposeRoot.invoke(this.content, composerImpl, 0));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
