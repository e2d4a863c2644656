package unnamed;

/**
 * ProviderFactory2 16's product: no file builds that kind or reads the result. GUESS: a factory that makes nothing.
 */
public final class EmptyFactory implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
