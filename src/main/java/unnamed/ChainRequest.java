package unnamed;

/**
 * The initial screen state SecurityDefinitionFactory 18 registers: two values, a UrlConfig, a
 * WalletSource, a ResultMode, an ErrorCategory and four flags. It is the AML config screen's state, which
 * ComposeUtils4 reads as ProviderState (fields a, g-j: first and the flags; GUESS: second is its entries).
 */
public final class ChainRequest extends ProviderState {
    public final Object first;
    public final Object second;
    public final UrlConfig url;
    public final WalletSource source;
    public final ResultMode mode;
    public final ErrorCategory category;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public ChainRequest(Object first, Object second, UrlConfig url, WalletSource source, ResultMode mode, ErrorCategory category, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super(first, flag1, flag2, flag3, flag4, second);
        this.first = first;
        this.second = second;
        this.url = url;
        this.source = source;
        this.mode = mode;
        this.category = category;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
