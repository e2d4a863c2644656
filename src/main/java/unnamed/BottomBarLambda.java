package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * A scaffold content lambda (kind, state, onEvent) as a screen builds it: kind 5 is the deposit label screen's body
 * (PrimitiveDecoder.DepositLabelScreen), the label form inside the scaffold's inner padding. No file gives the form an
 * error source, so it shows none. No other kind is built in any file.
 */
public final class BottomBarLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;
    public final Object onEvent;

    public BottomBarLambda(int kind, Object state, Object onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                PaddingValues innerPadding = (PaddingValues) padding;
                ComposerImpl impl = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= impl.changed(innerPadding) ? 4 : 2;
                }
                if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    PrimitiveDecoder.DepositLabelForm((DepositLabelUiState) this.state, (Function1) this.onEvent,
                            Paddings.padding(ModifierCompanion.INSTANCE, innerPadding), false, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BottomBarLambda kind " + this.kind + " is built in no file");
        }
    }
}
