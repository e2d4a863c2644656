package unnamed;

import java.util.Map;

/**
 * The entry content of RegularWithdrawalScreen, which no registry holds: the regular withdrawal on
 * RegularWithdrawalViewModel (UiStateFactory 13, the route as its parameter). GUESS: no file gives its screen, so plain
 * form with the first commit's WalletDetailsStrings.regularWithdrawal* texts: a column tagged "RegularWithdrawalScreen"
 * with the title, the information, the amount (its label the amount type's; a changing plan's mode, minimum amount and
 * minimum balance instead) and the bank details (bank name, address,
 * IBAN, IFSC, SWIFT of the plan's bank details, else the beneficiary's id), and the delete button
 * ("RegularWithdrawalScreenDeleteButton", WithdrawalPlannerReads.kt's delete).
 */
public final class RegularWithdrawalEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        RegularWithdrawalScreen screen = (RegularWithdrawalScreen) route;
        RegularWithdrawalViewModel viewModel = (RegularWithdrawalViewModel) EntryViewModels.of(composerImpl,
                RegularWithdrawalViewModel.class, new LambdaWrapper(screen, 33));
        if (viewModel != null) {
            WithdrawalPlanner plan = viewModel.params.withdrawalPlanner;
            PlainScreens.column(composerImpl, null, "RegularWithdrawalScreen", () -> {
                PlainScreens.text(composerImpl, WalletDetailsStrings.regularWithdrawalTitle);
                PlainScreens.text(composerImpl, WalletDetailsStrings.regularWithdrawalInformation);
                if (isChanging(plan)) {
                    // A changing plan (mode 2, WithdrawalRepositoryImpl.fetchPlan) holds its minimum amount and balance.
                    PlainScreens.text(composerImpl, WalletDetailsStrings.withdrawalChangingModeLabel);
                    row(composerImpl, WalletDetailsStrings.withdrawalMinAmountLabel, WithdrawalPlannerReadsKt.attribute(plan, "minimum_amount"));
                    row(composerImpl, WalletDetailsStrings.withdrawalMinNonReducibleBalanceLabel, WithdrawalPlannerReadsKt.attribute(plan, "minimum_balance"));
                } else {
                    row(composerImpl, WalletDetailsStrings.regularWithdrawalAmountType, WithdrawalPlannerReadsKt.attribute(plan, "amount"));
                }
                PlainScreens.text(composerImpl, WalletDetailsStrings.regularWithdrawalBankDetails);
                BankDetails bank = plan.bankDetails;
                if (bank != null) {
                    row(composerImpl, WalletDetailsStrings.regularWithdrawalBankName, bank.name);
                    row(composerImpl, WalletDetailsStrings.regularWithdrawalBankAddress, bank.address);
                    row(composerImpl, WalletDetailsStrings.regularWithdrawalIban, bank.iban);
                    row(composerImpl, WalletDetailsStrings.regularWithdrawalIfsc, bank.ifsc);
                    row(composerImpl, WalletDetailsStrings.regularWithdrawalSwift, bank.swift);
                } else {
                    PlainScreens.text(composerImpl, WithdrawalPlannerReadsKt.attribute(plan, "beneficiary_id"));
                }
                PlainScreens.button(composerImpl, "RegularWithdrawalScreenDeleteButton", WalletDetailsStrings.regularWithdrawalDeleteConfirmationLabel,
                        () -> WithdrawalPlannerReadsKt.delete(viewModel));
            });
        }
        return Unit.INSTANCE;
    }

    // A field's label and value, when it has one.
    private static void row(ComposerImpl composer, LocalizedString label, String value) {
        if (value != null && !value.isEmpty()) {
            PlainScreens.text(composer, label);
            PlainScreens.text(composer, value);
        }
    }

    // Whether the plan is a changing one (mode 2: minimum amount and balance, no amount).
    static boolean isChanging(WithdrawalPlanner plan) {
        return "2".equals(WithdrawalPlannerReadsKt.attribute(plan, "mode")) || WithdrawalPlannerReadsKt.attribute(plan, "minimum_amount") != null
                || WithdrawalPlannerReadsKt.attribute(plan, "minimum_balance") != null;
    }

    /** A plan as a row of the wallet details (WalletPlannerSection): its amount (a changing plan's minimums) and bank. */
    static String summary(WithdrawalPlanner plan, Composer composer) {
        if (isChanging(plan)) {
            String minAmount = WithdrawalPlannerReadsKt.attribute(plan, "minimum_amount");
            String minBalance = WithdrawalPlannerReadsKt.attribute(plan, "minimum_balance");
            String bank = plan.bankDetails != null ? plan.bankDetails.name : WithdrawalPlannerReadsKt.attribute(plan, "beneficiary_id");
            return StringResources.stringResource(WalletDetailsStrings.withdrawalMinAmountLabel, composer, 0) + " " + (minAmount != null ? minAmount : "-")
                    + " · " + StringResources.stringResource(WalletDetailsStrings.withdrawalMinNonReducibleBalanceLabel, composer, 0) + " "
                    + (minBalance != null ? minBalance : "-") + (bank != null ? " · " + bank : "");
        }
        return summary(plan);
    }

    static String summary(WithdrawalPlanner plan) {
        String amount = WithdrawalPlannerReadsKt.attribute(plan, "amount");
        String bank = plan.bankDetails != null ? plan.bankDetails.name : WithdrawalPlannerReadsKt.attribute(plan, "beneficiary_id");
        return (amount != null && !amount.isEmpty() ? amount : "-") + (bank != null ? " · " + bank : "");
    }
}
