package unnamed;

/**
 * The travel rules screen's bottom button (TravelRulesButtonContent 0). Its body stands in no file (GUESS, the exchange
 * screen's action button form, ComposeTextUtils.actionButton): "proceed" while the form can be sent, loading while the
 * request runs, disabled otherwise; in the REFRESH_RATE state a click runs the second callback.
 */
public final class TravelRulesButtons {
    private TravelRulesButtons() {
    }

    public static void ProceedButton(ButtonState state, kotlin.jvm.functions.Function0 onProceed, kotlin.jvm.functions.Function0 onRefresh,
            Object modifier, Object label, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = state == ButtonState.REFRESH_RATE ? onRefresh : onProceed;
        UiComponents2.ActionButton(StringResources.get(CommonStrings.proceed, composer, 0), onClick,
                modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierCompanion.INSTANCE, "TravelRulesProceedButton", null, null,
                null, state == ButtonState.LOADING, state != ButtonState.DISABLE, composer, 0, 120);
    }
}
