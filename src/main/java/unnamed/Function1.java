package unnamed;

/**
 * A function of 1 argument as Kotlin sees one: Kotlin code receives it as a function type.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    // The same call under the short name some callers use.
    default Object g(Object p1) {
        return invoke((P1) p1);
    }
}
