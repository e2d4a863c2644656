// Stand-in for the shrunk holder c7c as some screens use it (real Compose can't run beside the plain stand-in runtime): the overlay routes' contents, Compose UI's magnifier modifier and the kotlin helpers the shrinker merged here.
package unnamed;

public final class c7c implements c7cRouteContents {
    // The overlay routes' contents that ComposeScreenHelpers.OverlayNavHost registers (z6a t4a u3a c7a j6a); their
    // screens stand in no file. Fields of the class itself, because Kotlin can't read the interface's constants through it.
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();
    // The fixed header item of CaseTask 6's stats list (composes nothing, as the routes' contents).
    public static final RouteContent m = new RouteContent();

    // kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity), merged into this holder (the Json module's
    // default-serializer providers are checked as one-argument functions).
    public static Object w(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    // kotlin's AbstractList.checkBoundsIndexes(startIndex, endIndex, size), merged into this holder by the shrinker
    // (ComposeItemHelpers.encodeToBytes).
    public static void z(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    // Modifier.then(magnifier element) (ContentRenderer 16's text field magnifier, `new nh8(13, center, onSizeChanged)`):
    // the plain stand-in's platform EditTexts show their own magnifier, so the modifier is passed on as it is.
    public static ChainableModifier B(ChainableModifier modifier, Object magnifier) {
        return modifier;
    }
}
