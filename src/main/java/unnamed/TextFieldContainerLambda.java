package unnamed;

/**
 * The container slot of ComposeUtils6.TextFieldBody's filled layout (`new TextFieldContainerLambda(7, container)`):
 * Material3's filled text field composes the given container (its background and indicator) in the container's
 * place; the plain views read no layout id.
 */
public final class TextFieldContainerLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 container;

    public TextFieldContainerLambda(int kind, kotlin.jvm.functions.Function2 container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("TextFieldContainerLambda kind " + this.kind + " has no body");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int dirty = ((Number) changed).intValue();
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            this.container.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
