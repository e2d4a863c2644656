package unnamed;

/**
 * A function of 2 arguments as Kotlin sees one: Kotlin code receives it as a function type.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Renderable<R> {
    // The same call under the short name some callers use.
    default Object l(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
