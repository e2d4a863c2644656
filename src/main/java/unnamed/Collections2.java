package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class Collections2 {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static void putAll(Map map, Iterable pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
