package unnamed;

/**
 * Merged state reducer by kind that puts a typed query and its resolved check into a screen state (EffectCollector kind 4).
 * No file gives the state it rewrites; kinds but 4 throw until their owner adds the body.
 */
public final class QueryUpdate implements Function1 {
    public final Object value;
    public final Object result;
    public final int kind;

    public QueryUpdate(Object value, Object result, int kind) {
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 4) {
            // The wallet e-mail list's typed address and its check (WalletEmailSettings.resolve): the field's text, valid
            // or not, and the check's error (mask 78 keeps the type, list, progress and read-only flag).
            ValidationResult check = (ValidationResult) this.result;
            return EmailUiState.copy((EmailUiState) state, (String) this.value, null, null, false, check.isValid(), check.error, false, 78);
        }
        throw new UnsupportedOperationException("QueryUpdate kind " + this.kind + " has no body in the files");
    }
}
