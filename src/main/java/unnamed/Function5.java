package unnamed;

/**
 * A function of 5 arguments as Kotlin sees one: Kotlin code receives it as a function type.
 */
public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
