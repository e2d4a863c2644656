package unnamed;

/**
 * A function of 4 arguments as Kotlin sees one: Kotlin code receives it as a function type.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Renderable<R> {
}
