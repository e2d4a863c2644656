// Stand-in name for the painter of a drawable resource (PainterResourceKt.painterResource) as some screens call it.
package unnamed;

public final class Painters {
    public static Painter painterFor(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }

    public static Painter painterResource(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }

    // The same under the name ScreenContentLambda6's account actions and status icons call it by.
    public static Painter rememberVectorPainter(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }

    // The same under the name ComposableLambda5's rows call it by, for an icon cast to its resource type.
    public static Painter rememberPainter(VectorIcon resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }
}
