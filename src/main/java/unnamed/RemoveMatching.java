package unnamed;

/**
 * Merged state reducer by kind with one captured value (EffectCollector kinds 18, 26-29: a currency, a card
 * value, a code, a password). Kinds 28 and 29 are written (the password set-up's code and password); the others
 * throw until their owner adds the body.
 */
public final class RemoveMatching implements Function1 {
    public final Object value;
    public final int kind;

    public RemoveMatching(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            // The password set-up's code step (EffectCollector 22's CodeDigit): the typed code, its error cleared (GUESS,
            // as PayloadTransform 0 clears the repeat's).
            case 28:
                return ScreenState2.copy((ScreenState2) state, null, null, (String) value, null, null, null, null, false, 243);
            // The password set-up (EffectCollector 23's PasswordChanged): the typed password, its error cleared (GUESS,
            // PayloadTransform 0's twin for the repeat).
            case 29:
                return EmailPasswordSetupUiState.copy((EmailPasswordSetupUiState) state, null, (String) value, null, null, null, null, null,
                        false, false, false, null, 2037);
            default:
                throw new UnsupportedOperationException("RemoveMatching kind " + kind + " has no body in the files");
        }
    }
}
