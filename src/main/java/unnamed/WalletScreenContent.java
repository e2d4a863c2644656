/*
 * A recompose callback that calls TimerRow again with the title, subtitle, caption, time, click
 * handler, modifier and enabled flag captured at construction.
 */
package unnamed;

public final class WalletScreenContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long timeMillis;
    public final ResourceSupplier onClick;
    public final ChainableModifier modifier;
    public final boolean enabled;
    public final int flags;

    public WalletScreenContent(String str, String str2, String str3, long j, ResourceSupplier resourceSupplier, ChainableModifier chainableModifier, boolean z, int i) {
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.timeMillis = j;
        this.onClick = resourceSupplier;
        this.modifier = chainableModifier;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before interleaving, so stored flags of 6 become 7; the int passed to
        // invoke is not used.
        int changedFlags = RecomposeFlags.interleaveBits(this.flags | 1);
        ComposableUtilsKt.TimerRow(this.title, this.subtitle, this.caption, this.timeMillis, this.onClick, this.modifier, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
