package unnamed;

/**
 * A function of 3 arguments as Kotlin sees one: Kotlin code receives it as a function type.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
