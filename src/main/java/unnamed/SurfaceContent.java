package unnamed;

/**
 * A surface's content slot (kind 0: PrimitiveDecoder.AppSurface hands Surfaces.Surface the box's content,
 * which runs as it is). Other kinds stand in no file and compose nothing.
 */
public final class SurfaceContent implements s75 {
    public final ComposableWrapper content;
    public final int kind;

    public SurfaceContent(ComposableWrapper content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (this.kind == 0 && impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(impl, 0);
        } else if (this.kind == 0) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
