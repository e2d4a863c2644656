/*
 * Renders the trailing slot under Compose's restart-group scheme: each call either skips the whole
 * group or opens one of two replace groups, one holding the close icon button and one left empty.
 */
package unnamed;

import com.b2binpay.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A text field's trailing clear button (the advanced wallet form's fields), merged by kind: shown
 * while the value is not empty; a click hands the empty text to onValueChange.
 */
public final class ClearButtonContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final int kind;

    public ClearButtonContent(String value, Function1 onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits are exactly 2 (e.g. flags 6
        // gives 2), which lets the composer skip.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.value.length() > 0) {
                // The two branches use different group keys, so Compose swaps the group when the
                // text turns empty or non-empty.
                composerImpl.startReplaceGroup(-1383801430);
                Function1 onValueChange = this.onValueChange;
                ResourceSupplier onClear = () -> onValueChange.invoke("");
                IconButtons.iconButton(StateHelpers.painterResource(R.drawable.ic_close_16, composerImpl), onClear, null,
                        "TextFieldButtonClear", false, false, ThemePalette.current(composerImpl).secondary(), null, false,
                        composerImpl, 3080, 436);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1383801431);
                composerImpl.end(false);
            }
        } else {
            // Skipped, so the button shown before stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
