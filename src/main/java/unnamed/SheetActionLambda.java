package unnamed;

/**
 * The advanced deposit screen's templates sheet content (kind 9), remembered by AccountTabScreenKt.AdvancedDepositContent
 * per view model (AuthViewModel2): a ColumnScope composable (scope, composer, changed). No file gives the sheet's body
 * (GUESS, PlainScreens form): a column tagged "DepositTemplatesSheet" with one button per callback URL template
 * of the design system's strings ("DepositTemplate_<n>", its label and placeholder), whose tap puts the placeholder on
 * the clipboard (as the copy taps elsewhere, ClipboardManagerWrapper) and at the end of the form's callback URL, and
 * closes the sheet (CollapseClicked).
 */
public final class SheetActionLambda implements TernaryFunction {
    public final int kind;
    public final AuthViewModel2 viewModel;

    public SheetActionLambda(int kind, AuthViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                templates((Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetActionLambda kind " + this.kind + " has no body");
        }
    }

    private static final LocalizedString[][] TEMPLATES = {
            {DesignSystemStrings.TEMPLATE_LABEL_DEPOSIT_ID, DesignSystemStrings.TEMPLATE_PLACEHOLDER_DEPOSIT_ID},
            {DesignSystemStrings.TEMPLATE_LABEL_PAYMENT_ID, DesignSystemStrings.TEMPLATE_PLACEHOLDER_PAYMENT_ID},
            {DesignSystemStrings.TEMPLATE_LABEL_TRACKING_ID, DesignSystemStrings.TEMPLATE_PLACEHOLDER_TRACKING_ID},
            {DesignSystemStrings.TEMPLATE_LABEL_WALLET_ID, DesignSystemStrings.TEMPLATE_PLACEHOLDER_WALLET_ID},
            {DesignSystemStrings.TEMPLATE_LABEL_BLOCKCHAIN_TX_ID, DesignSystemStrings.TEMPLATE_PLACEHOLDER_BLOCKCHAIN_TX_ID},
            {DesignSystemStrings.TEMPLATE_LABEL_CURRENCY_ISO, DesignSystemStrings.TEMPLATE_PLACEHOLDER_CURRENCY_ISO},
            {DesignSystemStrings.TEMPLATE_LABEL_CURRENCY_ALPHA, DesignSystemStrings.TEMPLATE_PLACEHOLDER_CURRENCY_ALPHA},
    };

    private void templates(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) LocalDependencyScope.current(composerImpl)
                .get(ClassReference.of(android.content.Context.class), null, null);
        PlainScreens.column(composer, null, "DepositTemplatesSheet", () -> {
            for (int i = 0; i < TEMPLATES.length; i++) {
                String label = StringResources.getString(TEMPLATES[i][0], composerImpl);
                String placeholder = StringResources.getString(TEMPLATES[i][1], composerImpl);
                PlainScreens.button(composer, "DepositTemplate_" + i, label + ": " + placeholder, () -> {
                    new ClipboardManagerWrapper(context).writeText(label, placeholder);
                    // The placeholder also goes onto the end of the form's callback URL (PrimaryFieldChanged), which the
                    // templates are for.
                    this.viewModel.onAction(new PrimaryFieldChanged(this.viewModel.getValue2().callbackUrl + placeholder));
                    this.viewModel.onAction(CollapseClicked.INSTANCE);
                });
            }
        });
    }
}
