package unnamed;

/**
 * A payout section (ComposeLambda9 7's restart): its body stands in no file; shown as PlainPanels' tagged column. GUESS.
 */
public final class PayoutComposables {
    private PayoutComposables() {
    }

    public static void ContextAwareContent4(PayoutSectionState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "PayoutSection", modifier);
    }
}
