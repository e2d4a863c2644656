package unnamed;

/**
 * The AML config state (ComposeUtils4's AmlConfig screen, RoutedComposable; ScreenLambda 1 lists its field entries), with the shrunk field names ComposeUtils4 reads: a (non-null: the save and secondary buttons are shown), g (enabled), h (action loading), i and j (the partial-enable and loading flags of the enable buttons), and its entries. The store's start (SecurityDefinitionFactory 18) names it ChainRequest, which extends it.
 */
public class ProviderState {
    public final Object a;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final Object entries;

    public ProviderState(Object a, boolean g, boolean h, boolean i, boolean j, Object entries) {
        this.a = a;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.entries = entries;
    }
}
