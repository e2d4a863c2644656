package unnamed;

/**
 * A function of one argument under the name two shapes use: SwitchFunction3 writes Kotlin's
 * invoke, ModelMapper writes apply. Each implementer writes one; the other calls it.
 */
public interface ObjectFunction extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
