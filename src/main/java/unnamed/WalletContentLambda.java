/*
 * For kind 0, a composable content lambda shows the wallet picker content inside the padding it
 * receives; any other kind throws. It follows Compose's changed-bit scheme: it records whether the
 * padding changed, then either composes walletSelectContent or skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

/**
 * The picker scaffold's content (kind 0): ComposeZipHelpers.walletSelectContent inside the
 * scaffold's padding. Other kinds are in no file.
 */
public final class WalletContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final e75 onSelect;
    public final WalletPickerState state;

    public WalletContentLambda(int kind, e75 onSelect, WalletPickerState state) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedBits) {
        if (this.kind != 0) {
            throw new IllegalStateException("WalletContentLambda kind " + this.kind + " has no body");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PaddingValues contentPadding = (PaddingValues) padding;
        int bits = ((Integer) changedBits).intValue();
        // When the padding's bits (2 and 4) hold no known state, the composer is asked: 4 marks
        // the padding changed, 2 unchanged.
        if ((bits & 6) == 0) {
            bits |= composerImpl.changed(contentPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, that is, padding unchanged (2)
        // plus bit 16, with bit 0 clear.
        if (composerImpl.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            // Shifting left by 6 moves the padding's bits 1-3 into bits 7-9, the slot of
            // walletSelectContent's third parameter, which is the padding.
            ComposeZipHelpers.walletSelectContent(this.state, this.onSelect, contentPadding, composerImpl, (bits << 6) & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
