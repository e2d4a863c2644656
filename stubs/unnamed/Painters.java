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

    // The same under the name ScreenLambda's navigation tabs call it by, for a tab icon held as an Object (a drawable id or an icon resource).
    public static Painter painterOf(Object resource, Composer composer, int changed) {
        if (resource instanceof Integer) {
            return StateHelpers.painterResource(((Integer) resource).intValue(), composer);
        }
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }

    // The same for a drawable id without the changed flags (ButtonLambda's clear icon).
    public static Painter load(int resource, Composer composer) {
        return StateHelpers.painterResource(resource, composer);
    }

    // The same under the name TextUnitUtils' invited-partners empty state calls it by, for an illustration.
    public static Painter load(IconVector resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource(resource, composer, changed);
    }

    // The same under the name ComposableLambda5's rows call it by, for an icon cast to its resource type.
    public static Painter rememberPainter(VectorIcon resource, Composer composer, int changed) {
        return PainterResourceKt.painterResource((IconVector) resource, composer, changed);
    }
}
