package unnamed;

import android.view.View;

/**
 * Composables of the agreements screens that other screens call too: a section subtitle and the
 * loading placeholder of the agreements list.
 *
 * The shrinker merged the base of the performance-monitoring configuration flags under this name:
 * each flag names its remote-config key, its manifest metadata key and its device-cache key, and
 * leaves out (null) the ones it has none of.
 */
public class AgreementsUiKt {
    public AgreementsUiKt() {
    }

    // A section subtitle: the secondary colour in the small title style.
    public static void SubtitleText(String text, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1408532913);
        TextComposables.Text(text, modifier, ThemePalette.current(composer).textSecondary(), null, 0, false, 0, 0, null,
                ThemeTypography.current(composer).titleSmall, false, composer, 0, 0, 0);
        composerImpl.endReplaceGroup();
    }

    // The agreements list while it loads: three grey rows in place of the agreements.
    public static void AgreementShimmer(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1153466812);
        long placeholder = ThemePalette.current(composer).surfaceVariant();
        ChainableModifier column = ViewModifier.padding(ViewModifier.fill(ModifierCompanion.INSTANCE, 1f, 0f), 16f, 16f, 16f, 16f);
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, column, null, () -> {
            for (int i = 0; i < 3; i++) {
                ChainableModifier row = ViewModifier.background(ViewModifier.size(
                        ViewModifier.padding(ModifierCompanion.INSTANCE, 0f, 8f, 0f, 8f), Float.NaN, 56f), placeholder);
                ViewNode.emitLeaf(composer, ViewModifier.fill(row, 1f, 0f), View::new, view -> kotlin.Unit.INSTANCE);
            }
        });
        composerImpl.endReplaceGroup();
    }

    // The remote-config key of a flag.
    public String getSubtitle() {
        return null;
    }

    public String getFlagKey() {
        return null;
    }

    public String configKey() {
        return null;
    }

    // The manifest metadata key of a flag.
    public String getMetadataKey() {
        return null;
    }

    public String getMetadataFlag() {
        return null;
    }

    // The device-cache key of a flag.
    public String getDeviceCacheFlag() {
        return null;
    }

    public String getCacheKey() {
        return null;
    }

    public String getTypeName() {
        return null;
    }

    // The graphics layer's default shape and a plain background's: RectangleShape (OutlineShape kind 2).
    public static final AnimationFactory dateFormat = new OutlineShape(2);

    // The rounded 12 dp background of cards and the segmented tab row (ComposeItemScreenParts.kt's
    // BackgroundShape; ComposeWireUtil.tabRow).
    public static final RoundedShape backgroundShape = new RoundedShape(12.0F);

    // A text's modifier in the tab row and the clearable field (ComposeWireUtil.tabText,
    // TextFieldSlotContent): what it adds beyond its name is in no file, and the plain stand-in
    // draws no ripple, so the chain is handed back.
    public static ChainableModifier withoutRipple(Modifier2 modifier) {
        return Modifier2.chain(modifier);
    }

    // The wallet owner block (ComposeLambda9 13's restart): its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void WalletOwnerContent(WalletOwnerState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "WalletOwnerContent", modifier);
    }

    // The callback access content that ComposeLambda6 kind 12 restarts with its CallbackAccessViewModel; its body stands in no
    // file (GUESS: PlainScreens form, from the callback secret strings).
    public static void CallbackAccessContent(Object viewModel, ChainableModifier modifier, Composer composer, int changed) {
        // The title, the description and the regenerate button (ConfirmSubmitIntent to the view model: the code, then the secret).
        PlainScreens.column(composer, modifier, "CallbackAccessContent", () -> {
            PlainScreens.text(composer, AccessListStrings.callbackSecretTitle);
            PlainScreens.text(composer, AccessListStrings.callbackSecretDescription);
            PlainScreens.button(composer, "CallbackAccessContentRegenerateButton", AccessListStrings.callbackSecretRegenerateButton,
                    () -> ((CallbackAccessViewModel) viewModel).onEvent(ConfirmSubmitIntent.INSTANCE));
        });
    }


    // RoutedComposable 0's restart of the accept-agreements screen (its state holds no field); the body is in no file
    // (GUESS): the screen's tagged column.
    public static void AcceptAgreementsScreen(AgreementsState state, Object onAction, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "AcceptAgreementsScreen", () -> {
        });
    }

    // RoutedComposable 17's restart of the payout amount-and-address fields (an AmountAndAddressState); the body is in
    // no file (GUESS): the fields' tagged column: the amount (its error under it), the address, the address book and
    // proceed, each sending its AmountAndAddressEvent (PayoutAddSteps.kt) or OpenAddressBookAction to onEvent.
    public static void AmountFieldsContent(Object state, Object onEvent, ChainableModifier modifier, Composer composer, int changed) {
        AmountAndAddressState fields = (AmountAndAddressState) state;
        kotlin.jvm.functions.Function1 send = (kotlin.jvm.functions.Function1) onEvent;
        TextSegment amount = fields.payoutAmountState.primary;
        PlainScreens.column(composer, modifier, "AmountFieldsContent", () -> {
            PlainScreens.text(composer, PayoutAddStrings.chooseAmountAndAddressTitle);
            MaterialTextFields.field(composer, null, amount == null ? "" : amount.text, (kotlin.jvm.functions.Function1) text -> {
                send.invoke(new AmountTyped((String) text));
                return Unit.INSTANCE;
            }, true, false, null, null, false, true, "AmountFieldsContentAmount", null, null);
            if (amount != null) {
                PlainScreens.text(composer, amount.error);
            }
            MaterialTextFields.field(composer, null, fields.addressState.address.text, (kotlin.jvm.functions.Function1) text -> {
                send.invoke(new AddressTyped((String) text));
                return Unit.INSTANCE;
            }, true, false, null, null, false, true, "AmountFieldsContentAddress", null, null);
            PlainScreens.button(composer, "AmountFieldsContentAddressBook", PayoutAddStrings.fromAddressBookButtonTitle,
                    () -> send.invoke(OpenAddressBookAction.INSTANCE));
            // The add-to-address-book switch (CheckToggleEvent); while on, the address's label (AmountInputEvent) and
            // tag (AddressInputEvent) fields.
            boolean toBook = fields.addressState.copyState == CheckState.CHECKED;
            PlainScreens.button(composer, "AmountFieldsContentAddToBook", PayoutAddStrings.addToAddressBookSwitcherTitle,
                    () -> send.invoke(new CheckToggleEvent(!toBook)));
            if (toBook) {
                MaterialTextFields.field(composer, null, fields.addressState.addressField.text, (kotlin.jvm.functions.Function1) text -> {
                    send.invoke(new AmountInputEvent((String) text));
                    return Unit.INSTANCE;
                }, true, false, null, null, false, true, "AmountFieldsContentBookLabel", null, null);
                MaterialTextFields.field(composer, null, fields.addressState.inputField.text, (kotlin.jvm.functions.Function1) text -> {
                    send.invoke(new AddressInputEvent((String) text));
                    return Unit.INSTANCE;
                }, true, false, null, null, false, true, "AmountFieldsContentBookTag", null, null);
            }
            if (fields.isEnabled() && !fields.proceedInProgress) {
                PlainScreens.button(composer, "AmountFieldsContentProceed", PayoutAddStrings.proceedButtonTitle,
                        () -> send.invoke(AmountAndAddressProceed.INSTANCE));
            }
        });
    }


    // ComposableDispatcher 0's restart; its body is in no file (GUESS): the list's tagged column with the content slot.
    public static void AcceptAgreementsList(AcceptAgreementsState state, Function1 onEvent, ChainableModifier modifier, ComposableWrapper content,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AcceptAgreementsList", () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
    }

    // ComposeWireUtil's accept-agreements content (state, onEvent, modifier); its body is in no file (GUESS): the
    // screen's tagged column: the legal entity, its agreements to accept, the last failure, Accept and (when the route
    // lets the user skip them) Not now, each sending its AcceptAgreementsEvent (AgreementsJobs.kt) to onEvent.
    public static void acceptAgreementsContent(Object state, Object onEvent, Object modifier, Composer composer, int changed) {
        AgreementsUiState ui = (AgreementsUiState) state;
        Function1 send = (Function1) onEvent;
        if (ui.pendingAction == AgreementStep.CLOSE) {
            return;
        }
        PlainScreens.column(composer, modifier, "AcceptAgreementsContent", () -> {
            PlainScreens.text(composer, ui.legalEntityName);
            for (Object document : ui.documents) {
                PlainScreens.text(composer, document);
            }
            PlainScreens.text(composer, ui.error);
            if (!ui.inProgress) {
                PlainScreens.button(composer, "AcceptAgreementsAccept", "Accept", () -> send.invoke(AcceptAgreementsEvent.Accept.INSTANCE));
                if (ui.skippable) {
                    PlainScreens.button(composer, "AcceptAgreementsSkip", "Not now", () -> send.invoke(AcceptAgreementsEvent.Skip.INSTANCE));
                }
            }
        });
    }

    // ComposeWireUtil's name for the payout amount-and-address fields: AmountFieldsContent on the empty modifier.
    public static void amountAndAddressContent(Object state, Object onEvent, Composer composer, int changed) {
        AmountFieldsContent(state, onEvent, ModifierCompanion.INSTANCE, composer, changed);
    }
}
