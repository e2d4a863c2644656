// Stand-in name for the painter of a drawable resource (PainterResourceKt.painterResource) as some screens call it.
package unnamed;

public final class IconsKt {
    public static Painter painterResource(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }
}
