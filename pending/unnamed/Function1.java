package unnamed;

/**
 * A function of 1 argument as Kotlin sees one: Kotlin code receives it as a function type.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
