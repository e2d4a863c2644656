// Stand-in for Material3 TimePickerDialog (real Compose can't run beside the plain stand-in runtime): the plain renderer composes the dialog's parts in place: title, content, then the dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    // timePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, content, shape, containerColor,
    // titleContentColor, ..., properties, composer, changed).
    public static void timePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier2 modifier, Function2 dismissButton,
            Object title, Function2 content, Object shape, long containerColor, long titleContentColor, long color3, long color4,
            Object properties, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1186452058);
        if (title instanceof Function2) {
            ((Function2) title).invoke(impl, 0);
        }
        if (content != null) {
            content.invoke(impl, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(impl, 0);
        }
        if (confirmButton != null) {
            confirmButton.invoke(impl, 0);
        }
        impl.end(false);
    }
}
