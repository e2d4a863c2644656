package unnamed;

public final class l24 {
    // The bank withdrawal success screen's content (ComposeScreenHelpers.BankWithdrawalSuccessRoute hands it the state,
    // navigateTo and no modifier). Its body is in no file (GUESS, plain form, from the strings and the Success route's
    // request): the title, the wallet, the withdrawn amount (a regular changing one: its minimum amount and balance),
    // and the two buttons that hand navigateTo their SuccessNavButtonType.
    public static void E(BankWithdrawalSuccessUiState state, e75 onNavigate, ChainableModifier modifier, Composer composer, int changed) {
        BankWithdrawalRequestInfo info = state.requestInfo;
        PlainScreens.column(composer, modifier, "BankWithdrawalSuccessScreen", () -> {
            PlainScreens.text(composer, PayoutAddStrings.bankWithdrawalSuccessTitle);
            if (info != null) {
                AmountFormatter amounts = new AmountFormatter(ConfigSource2.DEFAULT);
                PlainScreens.text(composer, info.walletDetails.label);
                for (Amount2 amount : new Amount2[]{info.amount, info.minAmount, info.minBalance}) {
                    if (amount != null) {
                        PlainScreens.text(composer, amounts.format(amount, info.walletDetails.currency));
                    }
                }
            }
            PlainScreens.button(composer, "BankWithdrawalSuccessScreenTransfersButton", PayoutAddStrings.bankWithdrawalSuccessNavigateToTransfersButton,
                    () -> onNavigate.g(SuccessNavButtonType.TRANSFERS));
            PlainScreens.button(composer, "BankWithdrawalSuccessScreenWalletButton", PayoutAddStrings.bankWithdrawalSuccessNavigateToWalletButton,
                    () -> onNavigate.g(SuccessNavButtonType.WALLET));
        });
    }

    // The info screen's header (PullToRefreshContent kind 2): title over subtitle; a tap runs onClick.
    public static void D(String title, String subtitle, c75 onClick, Composer composer, int changed) {
        ChainableModifier frame = ViewModifier.testTag(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onClick), "InfoScreenHeader");
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, frame, null, () -> {
            showText(composer, title);
            showText(composer, subtitle);
        });
    }

    // The info screen's items (PullToRefreshContent kind 2) in a scrolling column, one text row per item; the header,
    // the scroll state, the event callback and the action are handed on by the caller, but no file gives the rows.
    public static void a(e75 onEvent, ImmutableItemList items, HeaderInfo header, androidx.compose.foundation.ScrollState scrollState, c75 onAction,
            Composer composer, int changed) {
        ChainableModifier frame = ViewModifier.testTag(ModifierCompanion.INSTANCE, "InfoScreenItems");
        ViewNode.emitLayout(composer, ViewNode.COLUMN, true, frame, null, () -> {
            if (items != null) {
                for (Object item : items) {
                    showText(composer, String.valueOf(item));
                }
            }
        });
    }

    private static void showText(Composer composer, String text) {
        ViewNode.emitLeaf(composer, ModifierCompanion.INSTANCE, context -> new android.widget.TextView(context), view -> {
            ((android.widget.TextView) view).setText(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
