package unnamed;

/**
 * A function of 0 arguments as Kotlin sees one: Kotlin code receives it as a function type.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Renderable<R> {
    // The same call under the short name some callers use.
    default Object a() {
        return invoke();
    }
}
