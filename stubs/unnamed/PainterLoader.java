// Stand-in for Compose Multiplatform resources' vectorResource (kind 1) and svgPainter (kind 0) loader blocks (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime), under the name painterResource builds them by: the plain stand-in has no XML vector or SVG renderer (the views show icons as plain placeholders), so the block gives the empty vector or the empty SVG painter.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PainterLoader implements s75 {
    public final IconVector resource;
    public final AssetFileLoader reader;
    public final DensityScope density;
    public final int kind;

    public PainterLoader(IconVector resource, AssetFileLoader reader, DensityScope density, Continuation completion, int kind) {
        this.resource = resource;
        this.reader = reader;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object l(Object environment, Object continuation) {
        return this.kind == 1 ? PainterResourceKt.defaultValueProviderAt7.getValue() : PainterResourceKt.defaultValueProviderAt8.getValue();
    }
}
