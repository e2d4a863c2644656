package unnamed;

/**
 * ComposeJsonUtils' scaffold content lambda `new ContentScaffoldBody(isError, title, onRightActionButtonClick, onNavigationClick, onDismissErrorClick)`. What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class ContentScaffoldBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;

    public ContentScaffoldBody(Object o1, Object o2, Object o3, Object o4, Object o5) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ContentScaffoldBody kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ContentScaffoldBody kind " + this.kind + " has no body");
    }
}
