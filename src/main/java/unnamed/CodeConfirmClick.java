package unnamed;

import kotlin.Unit;

/**
 * The 2FA code sheet's confirm click (ComposeZipHelpers.showTwofaCodeSheet; ActionDispatcher 20 in the shrunk code,
 * whose other kinds are function references): hands the typed code to the latest onConfirm.
 */
public final class CodeConfirmClick implements c75 {
    public final int kind;
    public final tjb codeState;
    public final ValueHolder6 onConfirm;

    public CodeConfirmClick(int kind, tjb codeState, ValueHolder6 onConfirm) {
        this.kind = kind;
        this.codeState = codeState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        ((e75) this.onConfirm.getValue()).invoke(this.codeState.getText());
        return Unit.INSTANCE;
    }
}
