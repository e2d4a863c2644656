// Stand-in for the placeholder library's PlaceholderDefaults under its shrunk name (real Compose can't run beside the plain stand-in runtime): a = the lazily made default shimmer animation spec (an infinite repeat of the shimmer's progress); the views run no animations, so it keeps nothing.
package unnamed;

public final class ap8 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new ShimmerAnimationSpec() {
        @Override
        public String toString() {
            return "ShimmerAnimationSpec(infiniteRepeatable)";
        }
    });

    private ap8() {
    }
}
