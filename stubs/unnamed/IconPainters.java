// Stand-in name for the painter of a drawable resource (PainterResourceKt.painterResource) as some screens call it.
package unnamed;

public final class IconPainters {
    public static Painter painterFor(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }

    public static Painter painterResource(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }

    public static Painter rememberPainter(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }

    public static Painter painter(VectorIcon resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }
}
