// Stand-in name for the painter of a drawable resource (PainterResourceKt.painterResource) as some screens call it,
// with the resource under each name the screens cast it to.
package unnamed;

public final class PainterResources {
    public static Painter painter(IconAsset resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }

    public static Painter painter(VectorImage resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }

    public static Painter loadPainter(DrawableResource resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }

    public static Painter painterResource(ImageVectorRes resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }
}
