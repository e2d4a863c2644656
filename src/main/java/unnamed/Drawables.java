package unnamed;

/**
 * Vector icons some rows read by this holder name (ComposableLambdaWrapper 3's add icon, 26's filter icon): placeholders
 * known by their key, as ComposeItemScreenParts' icons.
 */
public final class Drawables {
    public static final kotlin.Lazy<IconVector> addIcon = kotlin.LazyKt.lazy(() -> new IconVector("drawable:addIcon", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<IconVector> filterIcon = kotlin.LazyKt.lazy(() -> new IconVector("drawable:filterIcon", java.util.Collections.emptySet()));

    private Drawables() {
    }
}
