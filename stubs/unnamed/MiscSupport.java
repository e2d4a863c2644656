// Stand-in for Compose animation-core's tween$default (real Compose can't run beside the plain stand-in runtime) under the merged holder name CurrencyUtils.kt calls it by: a tween spec (RequestFactory: duration, delay, easing); bits of defaults 1 duration (300 ms), 2 delay (0), 4 easing (FastOutSlowInEasing).
package unnamed;

public final class MiscSupport {
    // kotlinx.coroutines' CLOSED segment marker (SegmentOrClosed): a value that holds no SegmentNode.
    public static final Object NO_SEGMENT = new Object();

    // FastOutSlowInEasing, tween's default easing.
    private static final RequestOptions FAST_OUT_SLOW_IN = new RequestOptions(0.4f, 0.0f, 0.2f, 1.0f);

    private MiscSupport() {
    }

    public static RequestFactory tween(int durationMillis, int delayMillis, RequestOptions easing, int defaults) {
        return new RequestFactory((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }
}
