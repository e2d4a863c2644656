package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The text-button action of a group label (ComposeWireUtil.groupLabel, test tag
 * "B2GroupLabelTextButton"): its label and what a click runs.
 */
public final class AgreementsAction extends AgreementsUiKt {
    public final String label;
    public final Function0 onClick;

    public AgreementsAction(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
