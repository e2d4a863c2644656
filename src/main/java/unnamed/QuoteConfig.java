package unnamed;

// ModuleLoader 14 hands it to SwitchFunction2 27, which casts its captured object to SessionSource.
public final class QuoteConfig implements SessionSource {
    public final int kind;

    public QuoteConfig(int kind) {
        this.kind = kind;
    }
}
