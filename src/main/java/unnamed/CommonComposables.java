package unnamed;

/**
 * The design system's modal bottom sheet as the screens call it: the sheet shows in place as a column of its header
 * and its content (a ColumnScope composable) for as long as the screen composes it.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    // Arguments: onDismiss, modifier, header, sheetState, a fifth slot the views don't show, content. Bits of
    // defaults: 2 modifier, 4 header, 16 the fifth slot. The sheet is never swiped away, so onDismiss is not called here.
    public static void sheet(Object onDismiss, Modifier2 modifier, Object header, SheetState sheetState, Object unused,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1863421590);
        ChainableModifier sheetModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, sheetModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0), () -> {
                    if ((defaults & 4) == 0 && header != null) {
                        ComposeRoot.invoke(header, composerImpl, 0);
                    }
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ComposeRoot.invoke(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, 0);
                    } else if (content != null) {
                        ComposeRoot.invoke(content, composerImpl, 0);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The advanced deposit screen (AccountTabScreenKt: its AdvancedDepositUiState and AuthViewModel2's onAction). Its
    // layout stands in no file (GUESS, PlainScreens form): a column tagged "AdvancedDepositScreen" with the label field
    // (DescriptionChanged) and the tracking id field (EmailChanged, whose update ResultMapper2 4 sets the tracking id),
    // the duplicates button while a duplicate may be picked (DuplicatesClicked; it shows the picked deposit's address) and
    // the create button (ConfirmClicked). Above them the amounts (GUESS, the same form): the requested amount in the
    // wallet's currency (AmountToChanged) and in the payment currency (AmountFromChanged), the rate between them once
    // quoted ("1 <payment> = <rate> <wallet>", tagged "AdvancedDepositRate"; stale ones say so) with its refresh
    // (RefreshClicked), and the callback URL templates' button (ExpandClicked opens the sheet). Below the amounts the
    // inaccuracy limit (LimitAmountChanged, in the wallet's currency); above the duplicates the expiry button
    // (ExpiryPickerClicked opens the date picker; it shows the picked expiry once there is one).
    public static void advancedDepositScreen(Object state, UnaryFunction onAction, Composer composer, int changed) {
        AdvancedDepositUiState form = (AdvancedDepositUiState) state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PlainScreens.column(composer, null, "AdvancedDepositScreen", () -> {
            DepositAmountState amounts = form.depositAmountState;
            if (amounts != null) {
                MaterialTextFields.field(composerImpl, null, amounts.toField.text, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new AmountToChanged((String) text)),
                        !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.requestAmountLabel, composerImpl) + " " + amounts.toField.currency,
                        errorText(amounts.toField.error, composerImpl), amounts.toField.error != null, true, "AdvancedDepositAmountField", null, null);
                MaterialTextFields.field(composerImpl, null, amounts.fromField.text, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new AmountFromChanged((String) text)),
                        !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.requestAmountLabel, composerImpl) + " " + amounts.fromField.currency,
                        errorText(amounts.fromField.error, composerImpl), amounts.fromField.error != null, true, "AdvancedDepositPaymentAmountField", null, null);
                MaterialTextFields.field(composerImpl, null, amounts.limitField.text, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new LimitAmountChanged((String) text)),
                        !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.deltaLabel, composerImpl) + " " + amounts.limitField.currency,
                        errorText(amounts.limitField.error, composerImpl), amounts.limitField.error != null, true, "AdvancedDepositLimitField", null, null);
            }
            RateState rate = form.rateState;
            if (rate != null) {
                PlainScreens.column(composer, null, "AdvancedDepositRate", () -> {
                    PlainScreens.text(composer, "1 " + rate.label + " = " + rate.formattedRate + " " + rate.quoteLabel);
                    if (rate.isStale) {
                        PlainScreens.text(composer, DepositAddStrings.expiredAt);
                    }
                });
                PlainScreens.button(composer, "AdvancedDepositRefreshRateButton", DepositAddStrings.requestRateButton, () -> onAction.invoke(RefreshClicked.INSTANCE));
            }
            PlainScreens.button(composer, "AdvancedDepositTemplatesButton", DesignSystemStrings.DEPOSIT_ADVANCED_TEMPLATES_TITLE, () -> onAction.invoke(ExpandClicked.INSTANCE));
            MaterialTextFields.field(composerImpl, null, form.label, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new DescriptionChanged((String) text)),
                    !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.advancedLabel, composerImpl),
                    errorText(form.labelError, composerImpl), !form.isLabelValid, true, "AdvancedDepositLabelField", null, null);
            MaterialTextFields.field(composerImpl, null, form.trackingId, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new EmailChanged((String) text)),
                    !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.trackingId, composerImpl),
                    errorText(form.trackingIdError, composerImpl), !form.trackingIdValid, true, "AdvancedDepositTrackingIdField", null, null);
            // The callback URL (PrimaryFieldChanged), the confirmation blocks (PhoneChanged: digits), the payment page URL
            // (SecondaryFieldChanged) and its button name (NameChanged), as AuthViewModel2 checks them and createDeposit
            // sends them (GUESS: their layout is in no file; shown for every wallet type).
            MaterialTextFields.field(composerImpl, null, form.callbackUrl, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new PrimaryFieldChanged((String) text)),
                    !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.callbackUrl, composerImpl),
                    errorText(form.callbackUrlError, composerImpl), !form.callbackUrlValid, true, "AdvancedDepositCallbackUrlField", null, null);
            MaterialTextFields.field(composerImpl, null, form.countBlocks, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new PhoneChanged((String) text)),
                    !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.countBlocks, composerImpl),
                    errorText(form.countBlocksError, composerImpl), !form.countBlocksValid, true, "AdvancedDepositBlocksField", null, null);
            MaterialTextFields.field(composerImpl, null, form.paymentUrl, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new SecondaryFieldChanged((String) text)),
                    !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.paymentPageUrl, composerImpl),
                    errorText(form.paymentUrlError, composerImpl), !form.paymentUrlValid, true, "AdvancedDepositPaymentUrlField", null, null);
            MaterialTextFields.field(composerImpl, null, form.paymentButtonName, (kotlin.jvm.functions.Function1) text -> onAction.invoke(new NameChanged((String) text)),
                    !form.isProceedInProgress, false, StringResources.getString(DepositAddStrings.paymentButtonName, composerImpl),
                    errorText(form.paymentButtonNameError, composerImpl), !form.paymentButtonNameValid, true, "AdvancedDepositPaymentButtonNameField", null, null);
            PlainScreens.button(composer, "AdvancedDepositExpiryButton", form.expiredAt != null ? form.expiredAt : DepositAddStrings.expiredAt,
                    () -> onAction.invoke(ExpiryPickerClicked.INSTANCE));
            if (form.isDuplicateDepositsAvailable) {
                PlainScreens.button(composer, "AdvancedDepositDuplicatesButton", form.currentDuplicateDeposit != null
                        ? form.currentDuplicateDeposit.address : DepositAddStrings.duplicateTitle, () -> onAction.invoke(DuplicatesClicked.INSTANCE));
            }
            PlainScreens.button(composer, "AdvancedDepositCreateButton", DepositAddStrings.addButton, () -> onAction.invoke(ConfirmClicked.INSTANCE));
        });
    }

    // A field's error as its supporting text (a text of the app's, through the translations); null when there is none.
    private static String errorText(Object error, ComposerImpl composer) {
        return error == null ? null : StringResources.getString(error, composer);
    }
}
