// Stand-in name for the painter of a drawable resource (PainterResourceKt.painterResource) as some screens call it,
// with the resource under each name the screens cast it to.
package unnamed;

public final class VectorPainters {
    public static Painter a(VectorIcon resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }

    public static Painter remember(ImageVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }

    public static Painter rememberPainter(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }

    public static Painter rememberPainter(ImageVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }
}
