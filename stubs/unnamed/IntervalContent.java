// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (real Compose can't run beside the plain stand-in runtime): an interval's item key and content type functions by local index (no key: null; no type: null for every index).
package unnamed;

public interface IntervalContent {
    Function1 getKey();

    default Function1 getType() {
        return index -> null;
    }
}
