package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that ComposeUtils5.observeUnstakeAmountEvent leaves on its RecomposeScope: it
 * runs the composable again with the same arguments.
 */
public final class RestartGroupLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final int i1;

    public RestartGroupLambda(Object o1, int i1, int kind) {
        this.o1 = o1;
        this.i1 = i1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 26:
                ComposeUtils5.observeUnstakeAmountEvent((UnstakeAmountUiState) this.o1, (ComposerImpl) c, this.i1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
