package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The design system's select field (a read-only field that opens a picker on tap: AbstractSerialEncoder's country phone
 * code). Its layout stands in no file (GUESS: a plain panel with the value and one select action while enabled).
 */
public final class SelectFields {
    private SelectFields() {
    }

    public static void select(String testTag, SelectValue value, Function0 onClick, String label, FlowHolder modifier,
            Object trailing, boolean isError, boolean enabled, Composer composer, int changed, int defaults) {
        Object[] texts = value == null ? new Object[]{label} : new Object[]{label, value.text, value.detail};
        PlainPanels.panelWithActions(composer, testTag, modifier, texts, new String[]{"Select"},
                new Object[]{enabled ? onClick : null});
    }
}
