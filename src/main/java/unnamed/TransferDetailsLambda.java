package unnamed;

import kotlin.Unit;

/**
 * Shrinker-merged composable lambdas of the transfer details, picked by kind. 0 and 1 are the restart blocks of
 * SharedUtils.transferDetailsSummaryCard and transferDetailsHeader (they run the composable again with the same
 * details); 2 (the commission card's content), 3 (the txid card's content) and 4 (the summary card's content) are
 * card contents whose bodies are in no file (GUESS: the card's label and value as texts). Its arity tells the composer's
 * arity check which of the two it is (the restart blocks take two arguments, the card contents three).
 */
public final class TransferDetailsLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final TransferDetails details;
    public final int changed;
    public final int kind;

    public TransferDetailsLambda(TransferDetails details, int kind) {
        this(details, 0, kind);
    }

    public TransferDetailsLambda(TransferDetails details, int changed, int kind) {
        this.details = details;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SharedUtils.transferDetailsSummaryCard(this.details, (ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            case 1:
                SharedUtils.transferDetailsHeader(this.details, (ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TransferDetailsLambda kind " + this.kind + " has no body");
        }
    }

    @Override
    public final int getArity() {
        return this.kind <= 1 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (this.kind) {
            case 2:
                PlainScreens.text(impl, StringResources.getString(TransferResourceKeys.detailsCommissionTitle, impl));
                PlainScreens.text(impl, String.valueOf(this.details.commission));
                return Unit.INSTANCE;
            case 3:
                PlainScreens.text(impl, StringResources.getString(TransferResourceKeys.detailsTxid, impl));
                PlainScreens.text(impl, this.details.txid == null ? "" : this.details.txid);
                return Unit.INSTANCE;
            case 4:
                PlainScreens.text(impl, StringResources.getString(TransferResourceKeys.detailsTransferId, impl) + " " + this.details.id);
                PlainScreens.text(impl, String.valueOf(this.details.transferStatus));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TransferDetailsLambda kind " + this.kind + " has no body");
        }
    }
}
