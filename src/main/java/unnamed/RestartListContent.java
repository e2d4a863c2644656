package unnamed;

import kotlin.Unit;

/**
 * The restart block that PrimitiveDecoder.AddressTypeFlow leaves on its RecomposeScope: it runs the composable again
 * with the same arguments. Built with kind 0, its only case.
 */
public final class RestartListContent implements kotlin.jvm.functions.Function2 {
    public final AddressTypeList items;
    public final Function1 onItemClick;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public RestartListContent(AddressTypeList items, Function1 onItemClick, ChainableModifier modifier, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 0:
                PrimitiveDecoder.AddressTypeFlow(this.items, this.onItemClick, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
