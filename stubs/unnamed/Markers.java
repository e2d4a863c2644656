// Stand-in for kotlinx.coroutines' flow-internal NULL surrogate (internal to Kotlin callers): the marker a flow producer sends for a null value.
package unnamed;

public final class Markers {
    // The library's own marker, so its flow operators recognise it.
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Markers() {
    }
}
