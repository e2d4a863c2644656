/*
 * Callback that stores the arguments for UiComponents2.DepositDetailsList and, when invoked with a
 * composer, calls it with those values and returns UnitResult.INSTANCE. The values are passed in
 * constructor order, so the fields act as a frozen argument list for one deferred call.
 */
package unnamed;

public final class ContentLambda4 implements Callback2 {
    public final boolean alpha;
    public final AddressTypeList onChangeExp;
    public final boolean exp;
    public final ResourceSupplier onToggleCurrency;
    public final ResourceSupplier onToggleExp;
    public final Callback1 onChangeAlpha;
    public final Callback1 onChangeCurrency;
    public final Callback1 leading;
    public final ResourceSupplier icon;
    public final Callback1 currency;
    public final Callback1 onChangeExp2;
    public final ChainableModifier modifier;

    public ContentLambda4(boolean alpha, AddressTypeList onChangeExp, boolean exp, ResourceSupplier onToggleCurrency, ResourceSupplier onToggleExp, Callback1 onChangeAlpha, Callback1 onChangeCurrency, Callback1 leading, ResourceSupplier icon, Callback1 currency, Callback1 onChangeExp2, ChainableModifier modifier, int screen) {
        this.alpha = alpha;
        this.onChangeExp = onChangeExp;
        this.exp = exp;
        this.onToggleCurrency = onToggleCurrency;
        this.onToggleExp = onToggleExp;
        this.onChangeAlpha = onChangeAlpha;
        this.onChangeCurrency = onChangeCurrency;
        this.leading = leading;
        this.icon = icon;
        this.currency = currency;
        this.onChangeExp2 = onChangeExp2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The flag value is the fixed interleaveBits(1) and does not depend on any constructor
        // argument.
        int changedFlags = RecomposeFlags.interleaveBits(1);
        // Callback1 appears five times and ResourceSupplier three times among these arguments, so
        // swapped positions still compile; check each position against DepositDetailsList when
        // reordering.
        UiComponents2.DepositDetailsList(this.alpha, this.onChangeExp, this.exp, this.onToggleCurrency, this.onToggleExp, this.onChangeAlpha, this.onChangeCurrency, this.leading, this.icon, this.currency, this.onChangeExp2, this.modifier, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
