/*
 * Provides the composable bodies of a legal-documents screen, chosen by caseId. Case 0 lays the
 * screen out inside a scaffold's padding with a refreshable column, and it passes a new instance
 * with caseId 1 as that column's content. Any other caseId draws the body that fits the view
 * model's load state: a loading indicator, an error button, an empty view or the document list.
 * viewModel and onAction are shared by both paths; onAction reaches the refresh action and the
 * document list.
 */
package unnamed;

public final class LegalDocumentsLambda implements Function3 {
    public final ActionDispatcher6 viewModel;
    public final Function1 onAction;
    /**
     * 0 selects the scaffold body; every other value selects the load-state body.
     */
    public final int caseId;
    // The whitelist IP row's trailing slot (ContentLambda8 25), a composable singleton whose body stands in no file
    // (GUESS: composes nothing, as NoContent's slots).
    public static final ComposableWrapper trailing = NoContent.wrapper(0);

    public LegalDocumentsLambda(ActionDispatcher6 viewModel, Function1 onAction, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int caseId = this.caseId;
        final Function1 onAction = this.onAction;
        switch (caseId) {
            case 0: {
                final androidx.compose.foundation.layout.PaddingValues Scaffold = (androidx.compose.foundation.layout.PaddingValues) a;
                ComposerImpl $composer = (ComposerImpl) b;
                int $changed = (Integer) c;
                final ActionDispatcher6 viewModel = this.viewModel;
                // getClass() fails fast if the scaffold padding is null.
                Scaffold.getClass();
                // If the caller left the padding's change bits unset (the value masked with 6 is
                // zero), they are filled in from composer.changed: 4 if the padding changed, 2 if
                // it did not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(Scaffold) ? 4 : 2;
                }
                // The body runs only when shouldExecute agrees; otherwise the whole group is
                // skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    final AnimationReset reset = AppHelpers.rememberStateHolder($composer);
                    // loadState is collected into Compose state together with the remembered
                    // holder. Its value is read below as a Boolean and becomes the first argument
                    // of LabeledColumnLayout.
                    MutableValue legalDocumentsState = SharedUtils.collectAsState(viewModel.getUiState().loadState, reset, $composer);
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier modifierA = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(companion, Scaffold).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), "LegalDocumentsPullToRefreshBox");
                    boolean lambdaResult = (Boolean) legalDocumentsState.getValue();
                    // The non-short-circuit | makes both changed calls run every time. The action
                    // is rebuilt when the collected state or onAction differs, and the remembered
                    // one is reused otherwise.
                    boolean zChanged = $composer.changed(legalDocumentsState) | $composer.changed(onAction);
                    Object objRememberedValue = $composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeMarkers.EMPTY) {
                        objRememberedValue = new LegalDocumentsAction(legalDocumentsState, onAction, 0);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    // The content is a cached lambda around caseId 1, so it renders the load-state
                    // branches in the default case.
                    AppHelpers.LabeledColumnLayout(lambdaResult, (Function0) objRememberedValue, modifierA, reset, null, null, PrimitiveDecoder.rememberCachedLambda(278623352, new LegalDocumentsLambda(viewModel, onAction, 1), $composer), $composer, 1572864, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final rt1 BoxWithConstraints = (rt1) a;
                ComposerImpl $composer2 = (ComposerImpl) b;
                int $changed2 = (Integer) c;
                final ActionDispatcher6 viewModel2 = this.viewModel;
                BoxWithConstraints.getClass();
                // Same gate as above, with its own mask for this lambda's single parameter.
                if ($composer2.shouldExecute(1 & $changed2, ($changed2 & 17) != 16)) {
                    Object tmp = viewModel2.getUiState().loadState;
                    // The checks run in order: loading comes before error, error before empty, and
                    // only the last branch shows the list.
                    if (tmp instanceof LoadingState2) {
                        // Each branch opens its own replace group under its own key and closes it
                        // with end(false) before leaving.
                        $composer2.startReplaceGroup(1469072154);
                        BankAccountComposables.loadingIndicator(0, 6, $composer2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                        $composer2.end(false);
                    } else if (ComposeUtils3.hasError(viewModel2)) {
                        $composer2.startReplaceGroup(1469077086);
                        // The retry handler is rebuilt only when the view model instance changes.
                        boolean zChanged2 = $composer2.changedInstance(viewModel2);
                        Object objRememberedValue2 = $composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposeMarkers.EMPTY) {
                            objRememberedValue2 = new SearchActionClick(viewModel2, 2);
                            $composer2.updateRememberedValue(objRememberedValue2);
                        }
                        // The error button's text comes from the failure cause held in the current
                        // load state.
                        BeanDsl.button((Function0) objRememberedValue2, Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), null, WalletComposables.getFailureCause(viewModel2.getUiState().loadState), null, null, $composer2, 48, 52);
                        $composer2.end(false);
                    } else if (ComposeUtils3.isEmpty(viewModel2)) {
                        $composer2.startReplaceGroup(1469091494);
                        BankAccountComposables.emptyContent(Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0f), $composer2, 6);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(1469098129);
                        // The list receives onAction, so item actions reach the same callback as
                        // refresh.
                        BankAccountComposables.documentList(viewModel2, onAction, Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), $composer2, 392);
                        $composer2.end(false);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
