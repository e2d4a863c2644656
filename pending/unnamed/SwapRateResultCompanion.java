package unnamed;

public final class SwapRateResultCompanion {
    /**
     * Always returns the shared SwapRateResultSerializer.INSTANCE, never a new one.
     */
    public final if6 serializer() {
        return SwapRateResultSerializer.INSTANCE;
    }

    public SwapRateResultCompanion() {
    }
}
