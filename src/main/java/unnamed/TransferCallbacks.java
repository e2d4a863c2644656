package unnamed;

/**
 * The transfer row's two callbacks `new TransferCallbacks(onEvent, entry, kind)` (kinds 0 and 1). The events they send are in no file, so every kind throws "has no body".
 */
public final class TransferCallbacks implements Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final TransferEntry entry;
    public final int kind;

    public TransferCallbacks(kotlin.jvm.functions.Function1 onEvent, TransferEntry entry, int kind) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("TransferCallbacks kind " + this.kind + " has no body");
        }
    }
}
