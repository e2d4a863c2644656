package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of custom layouts under their shrunk name (merged by kind): kind 3 places the captured placeable
 * at the layout's origin (ContentLambda9 6's Modifier.layout block). No file gives the other kinds' bodies.
 */
public final class e0 implements Function1 {
    public final Object a;
    public final int b;

    public e0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.b) {
            case 3:
                PlaceableScope.place((PlaceableScope) scope, (PlaceableWrapper) this.a, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e0 kind " + this.b + " has no body");
        }
    }
}
