package unnamed;

/**
 * The wallet details' regular withdrawal section (GUESS, PlainScreens form: no file gives it; its texts are the
 * first commit's WalletDetailsStrings.regularWithdrawal* and PrimaryStringCatalog's empty label): the wallet's plans as
 * WalletPlansViewModel reads them back, one row each ("WalletDetailsWithdrawal_<id>": the amount and bank) that hands the
 * plan to the screen's onWithdrawalClick (the first commit's ActionHandlerLambda 26 opens RegularWithdrawalScreen), or
 * the empty label when the wallet has none; after a plan's delete, the restoration label and button
 * ("WalletDetailsRestoreWithdrawal") that hands the deleted plan to onRestoreWithdrawalClick (MultiCaseSuspendLambda 6).
 */
public final class WalletPlannerSection {
    private WalletPlannerSection() {
    }

    public static void show(Composer composer, String walletId, Object onWithdrawalClick, Object onRestoreWithdrawal) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        WalletPlansViewModel viewModel = (WalletPlansViewModel) EntryViewModels.of(composerImpl, WalletPlansViewModel.class,
                "WalletPlans:" + walletId, null);
        if (viewModel == null) {
            return;
        }
        viewModel.open(walletId, (AccountSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(AccountSource.class), null, null));
        java.util.List<?> plans = (java.util.List<?>) ScreenComponents.collectAsStateLifecycleAware(viewModel.plans, composerImpl).getValue();
        PlainScreens.text(composer, WalletDetailsStrings.regularWithdrawalTitle);
        if (plans != null && plans.isEmpty()) {
            PlainScreens.text(composer, PrimaryStringCatalog.regularWithdrawalEmptyLabel.getValue());
        }
        WithdrawalPlanner deleted = (WithdrawalPlanner) ScreenComponents.collectAsStateLifecycleAware(viewModel.deleted, composerImpl).getValue();
        if (deleted != null) {
            PlainScreens.text(composer, WalletDetailsStrings.regularWithdrawalRestorationLabel);
            PlainScreens.button(composer, "WalletDetailsRestoreWithdrawal", WalletDetailsStrings.regularWithdrawalRestorationButtonLabel,
                    () -> ((kotlin.jvm.functions.Function1) onRestoreWithdrawal).invoke(deleted));
        }
        for (Object each : plans == null ? java.util.List.of() : plans) {
            WithdrawalPlanner plan = (WithdrawalPlanner) each;
            PlainScreens.button(composer, "WalletDetailsWithdrawal_" + plan.id, RegularWithdrawalEntry.summary(plan, composer),
                    () -> ((kotlin.jvm.functions.Function1) onWithdrawalClick).invoke(plan));
        }
    }
}
