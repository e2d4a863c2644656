/*
 * Holds the arguments of one DepositLabelForm call and replays it when invoked with a composer,
 * choosing the branch by kind. The incoming changed bits are ignored; the saved bits are reused,
 * with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that PrimitiveDecoder.DepositLabelForm leaves on its RecomposeScope: it runs the composable again
 * with the same arguments. Built with kind 6, its only case.
 */
public final class LabelFormRestart implements kotlin.jvm.functions.Function2 {
    public final DepositLabelUiState state;
    public final Function1 onEvent;
    public final ChainableModifier modifier;
    public final boolean isError;
    public final String errorText;
    public final int changed;
    /**
     * Selects the branch in invoke: 6 replays the form, and any other value makes invoke throw
     * IllegalStateException.
     */
    public final int kind;

    public LabelFormRestart(DepositLabelUiState state, Function1 onEvent, ChainableModifier modifier, boolean isError, String errorText, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.isError = isError;
        this.errorText = errorText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 6:
                // For example, a saved changed of 4 is passed as 4 | 1 = 5 before
                // updateChangedFlags runs on it.
                PrimitiveDecoder.DepositLabelForm(this.state, this.onEvent, this.modifier, this.isError, this.errorText, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
