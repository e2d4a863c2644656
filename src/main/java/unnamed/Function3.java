package unnamed;

/**
 * A function of 3 arguments as Kotlin sees one: Kotlin code receives it as a function type.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Renderable<R> {
    // The same call under the short name some callers use.
    default Object d(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
