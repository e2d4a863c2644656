// Stand-in name for the painter of a drawable resource (PainterResourceKt.painterResource) as some screens call it.
package unnamed;

public final class PainterFactory {
    public static Painter create(IconAsset resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }
}
