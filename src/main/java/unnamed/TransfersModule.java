package unnamed;

/**
 * The owner of the transfers module's definitions: ModuleSetupLambda 0 builds TransfersModule(1)
 * and hands it to UiStateRegistrar 24, which casts its payload to it; the definitions don't read
 * it. Nothing reads more than its kind.
 */
public final class TransfersModule {
    public final int kind;

    public TransfersModule(int kind) {
        this.kind = kind;
    }
}
