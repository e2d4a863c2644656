package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers the shrinker merged under this name; only Kotlin's listOf(vararg), which the
 * saveable registry stores a lone value with (clash.TrieRegistry), is written here (other callers' members are not).
 */
public final class k18 {
    // mutableListOf(items) under its shrunk name (FocusOrderSorter's rows): a new mutable list of the items.
    public static java.util.List L(Object... items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    // The snackbar ToolbarWithTitle's host shows a message with (SnackbarData, composer, changed).
    // Its look stands in no file, and the host stand-in holds no message, so it composes nothing.
    public static final kotlin.jvm.functions.Function3 L = (data, composer, changed) -> Unit.INSTANCE;

    // The contents ScreenComponents' route registry registers under this holder (RouteContent).
    public static final RouteContent A = new RouteContent();
    public static final RouteContent B = new RouteContent();
    public static final RouteContent C = new RouteContent();
    public static final RouteContent D = new RouteContent();
    public static final RouteContent E = new RouteContent();
    public static final RouteContent F = new RouteContent();
    public static final RouteContent G = new RouteContent();
    public static final RouteContent H = new RouteContent();
    public static final RouteContent I = new RouteContent();
    public static final RouteContent J = new RouteContent();
    public static final RouteContent u = new RouteContent();
    public static final RouteContent v = new RouteContent();
    public static final RouteContent w = new RouteContent();
    public static final RouteContent x = new RouteContent();
    public static final RouteContent y = new RouteContent();
    public static final RouteContent z = new RouteContent();

    private k18() {
    }

    public static List n(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(vararg) as Kotlin callers hand it an array (OverlayNavHost's entry decorators).
    public static List K(Object[] elements) {
        return n(elements);
    }
}
