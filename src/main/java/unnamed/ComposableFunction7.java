package unnamed;

/** A composable lambda of five arguments plus the composer and the changed bits. */
public interface ComposableFunction7 {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl composer, Integer changed);
}
