package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class v66 {
    // The contents ScreenComponents' route registry registers under this holder (RouteContent).
    public static final RouteContent c = new RouteContent();
    public static final RouteContent d = new RouteContent();
    public static final RouteContent e = new RouteContent();
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();

    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // kotlinx.serialization's cachedSerialNames(descriptor): the element names a child's descriptor holds.
    public static java.util.Set<String> x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int C(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int D(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    // Compose foundation's Canvas(modifier, onDraw) (UiHelpersKt's checkbox): the plain views draw no canvas, so it is a
    // box that shows the modifier only.
    public static void l(int changed, Composer composer, e75 onDraw, ChainableModifier modifier) {
        Boxes.box(modifier, composer, changed);
    }
}
