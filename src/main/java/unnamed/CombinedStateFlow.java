/*
 * Delegates state, listener registration and the current value to source rather than keeping a
 * value of its own. The constructor, once every field is set, and onReloadClick each launch a
 * CombinedStateFlowJob over flowArgs.source through FlowCollector3.launch. The click handlers read
 * the current TransferDetailsState and, when details are loaded, ask coordinator to go back or to
 * navigate to a full-details route or a replace-by-fee request.
 */
package unnamed;

public final class CombinedStateFlow extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 source;
    public final AccountSource coordinator;
    public final Analytics flowArgs;
    public final StatementHolder scope;
    public final InputValidator collector;
    public final String name;

    public CombinedStateFlow(StateHolder3 source, AccountSource coordinator, Analytics flowArgs,
                              StatementHolder scope, InputValidator collector, String name) {
        this.source = source;
        this.coordinator = coordinator;
        this.flowArgs = flowArgs;
        this.scope = scope;
        this.collector = collector;
        this.name = name;

        DependencySource dependencies = flowArgs.source;
        // Every field is assigned before this launch because the job is handed this; launching
        // earlier could let it read null fields.
        FlowCollector3.launch(this, new IntFilter(6), dependencies, new CombinedStateFlowJob(this, null, 1));
    }

    @Override
    public final LazyValueHolder getState() {
        return source.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        // getClass() throws NullPointerException for a null listener, so the failure happens here
        // rather than inside source.
        listener.getClass();
        source.addListener(listener);
    }

    @Override
    public final TransferDetailsState getValue2() {
        // The cast assumes source holds a TransferDetailsState; any other value type throws
        // ClassCastException here.
        return (TransferDetailsState) source.getValue2();
    }

    // The details screen's clicks (ComposeUtils6.TransactionDetailsScreen binds them by these names; TransferEntries hands
    // them to SharedUtils.transferDetailsScreen). GUESS: no file gives their bodies.
    public final void onBackClick() {
        coordinator.back();
    }

    // The full details: the generic full-details route (FullDetailsGraph) with the loaded transfer's rows.
    public final void onFullDetailsClick() {
        TransferDetails details = getValue2().details;
        // While no details are loaded the click does nothing, so no empty route is pushed.
        if (details == null) {
            return;
        }
        // Always eleven rows, null fields included: row turns a null into empty text and amlRow
        // into the unavailable text, so a null confirmations value still yields a row with "".
        java.util.List rows = new java.util.ArrayList();
        rows.add(row(TransferResourceKeys.fullDetailsId, details.id));
        rows.add(row(TransferResourceKeys.fullDetailsCreatedAt, details.createdAt));
        rows.add(row(TransferResourceKeys.fullDetailsStatus, details.transferStatus));
        rows.add(row(TransferResourceKeys.fullDetailsWalletId, details.walletId));
        rows.add(row(TransferResourceKeys.fullDetailsAmount, details.amount));
        rows.add(row(TransferResourceKeys.fullDetailsCommission, details.commission));
        rows.add(row(TransferResourceKeys.fullDetailsTxid, details.txid));
        rows.add(row(TransferResourceKeys.fullDetailsConfirmations, details.confirmations));
        rows.add(row(TransferResourceKeys.fullDetailsOperationId, details.operationId));
        rows.add(amlRow(TransferResourceKeys.fullDetailsAmlRisk, details.amlRisk));
        rows.add(amlRow(TransferResourceKeys.fullDetailsCustomAmlRisk, details.customAmlRisk));
        coordinator.navigate(new FullDetailsGraph(ScreenComposablesKt.resourceText(TransferResourceKeys.fullDetailsTitle), rows));
    }

    // An AML risk row: its score as the first commit's full details word it (ComposeItemHelpers' amlRiskText), or
    // "unavailable" while the transfer has none.
    private static SimpleInfo amlRow(LocalizedString label, Integer risk) {
        // A present risk, for example 42, is passed to the value template as the one-element
        // argument list [42].
        ColorValue value = risk != null
                ? ScreenComposablesKt.localized(TransferResourceKeys.fullDetailsAmlRiskValue, java.util.Collections.singletonList(risk))
                : ScreenComposablesKt.resourceText(TransferResourceKeys.fullDetailsAmlStatusUnavailableValue);
        return new SimpleInfo(3, ScreenComposablesKt.resourceText(label), value);
    }

    private static SimpleInfo row(LocalizedString label, Object value) {
        // Non-null values go through String.valueOf, so Integer 3 becomes "3"; null becomes ""
        // rather than the text "null" that String.valueOf would give.
        return new SimpleInfo(ScreenComposablesKt.resourceText(label), new TextValue2(value == null ? "" : String.valueOf(value)));
    }

    // Replace-by-fee for a transfer the details offer it for: its payout (the operation) and the transfer.
    public final void onReplaceByFeeClick() {
        TransferDetails details = getValue2().details;
        // Both details and its operationId are required; a transfer without an operation id gets
        // no replace-by-fee navigation.
        if (details != null && details.operationId != null) {
            coordinator.navigate(new ReplaceByFeeRequest(details.operationId, details.id));
        }
    }

    public final void onTxidClick() {
    }

    public final void onShareClick() {
    }

    public final void onReloadClick() {
        // Launches another job of the same shape as the constructor's, reading flowArgs.source
        // again at click time.
        FlowCollector3.launch(this, new IntFilter(6), flowArgs.source, new CombinedStateFlowJob(this, null, 1));
    }
}
