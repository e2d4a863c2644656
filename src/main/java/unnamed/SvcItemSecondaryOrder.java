package unnamed;

/**
 * The address whitelist wallet list's second sort key (after SvcItemPrimaryOrder). No file gives it: GUESS, the
 * currency's code.
 */
public final class SvcItemSecondaryOrder implements kotlin.jvm.functions.Function1<Object, Comparable<?>> {
    public static final SvcItemSecondaryOrder INSTANCE = new SvcItemSecondaryOrder();

    @Override
    public Comparable<?> invoke(Object item) {
        return ((SvcItem) item).currencyAlpha;
    }
}
