package unnamed;

/**
 * The travel rules screen's content restarted by TravelRulesButtonContent 1: FlowUtils.kt's TravelRulesScaffold over the
 * state, with onProceed as the scaffold's event callback.
 */
public final class TravelRulesScreen {
    private TravelRulesScreen() {
    }

    public static void TravelRulesContent(TravelRulesState state, Function1 onProceed, Composer composer, int changed) {
        UnaryFunction content = onProceed instanceof UnaryFunction ? (UnaryFunction) onProceed : onProceed::invoke;
        FlowUtilsKt.TravelRulesScaffold(state, content, (ComposerImpl) composer, changed);
    }
}
