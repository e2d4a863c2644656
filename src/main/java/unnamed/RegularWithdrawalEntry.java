package unnamed;

import java.util.Map;

/**
 * The entry content of RegularWithdrawalScreen (job 43), which no registry holds: the regular withdrawal on
 * RegularWithdrawalViewModel (UiStateFactory 13, the route as its parameter). GUESS: no file gives its screen and the
 * view model holds no handlers, so plain form: a column tagged "RegularWithdrawalScreen" with the plan's id, its
 * attributes (name and value) and its bank details' id when it names one.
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
                PlainScreens.text(composerImpl, "ID " + plan.id);
                for (Map.Entry<String, ?> attribute : plan.withdrawalDetails.getAttributes().entrySet()) {
                    PlainScreens.text(composerImpl, attribute.getKey() + " " + attribute.getValue());
                }
                if (plan.bankDetails != null) {
                    PlainScreens.text(composerImpl, "Bank details " + plan.bankDetails.id);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
