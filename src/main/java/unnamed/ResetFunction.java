/*
 * Holds one function object whose kind picks among thirty transforms, covering cases 0 to 28 and a
 * default. Most cases take a UI state object and return a copy built by that type's static copy
 * helper with one or two arguments set. The other arguments are passed as null or false alongside
 * a trailing int that differs per case. A few cases return their input or a constant instead of a
 * copy.
 */
package unnamed;

public final class ResetFunction implements Function1 {

    public final int kind;

    public ResetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind never changes after construction; any value above 28, or a negative one, reaches
        // the default branch and expects an EventsDetailsUiState.
        switch (this.kind) {
            case 0:
                Offset offset = (Offset) obj;
                float i = FloatDefaults.value;
                return Unit.INSTANCE;
            case 1:
                // Case 1 ignores its argument and always answers Boolean.TRUE.
                StateHolder state = (StateHolder) obj;
                return Boolean.TRUE;
            case 2:
                // Cases 2 to 4 copy a PageSpec; case 2 passes true in the boolean slot, and cases
                // 3 and 4 both pass false, so they behave the same.
                return PageSpec.copy((PageSpec) obj, null, null, null, null, null, null, null, true, 127);
            case 3:
                return PageSpec.copy((PageSpec) obj, null, null, null, null, null, null, null, false, 127);
            case 4:
                return PageSpec.copy((PageSpec) obj, null, null, null, null, null, null, null, false, 127);
            case 5:
                // Case 5 returns the same String after the getClass null check, which throws
                // NullPointerException on null input.
                String page = (String) obj;
                page.getClass();
                return page;
            case 6:
                // Cases 6, 7, 8 and 10 build the same SignInState copy with false in the second
                // slot; case 9 differs only by passing true there.
                SignInState state2 = (SignInState) obj;
                state2.getClass();
                return SignInState.copy(state2, null, false, null, null, false, 61);
            case 7:
                SignInState state3 = (SignInState) obj;
                state3.getClass();
                return SignInState.copy(state3, null, false, null, null, false, 61);
            case 8:
                SignInState state4 = (SignInState) obj;
                state4.getClass();
                return SignInState.copy(state4, null, false, null, null, false, 61);
            case 9:
                return SignInState.copy((SignInState) obj, null, true, null, null, false, 61);
            case 10:
                return SignInState.copy((SignInState) obj, null, false, null, null, false, 61);
            case 11:
                // Cases 11 to 17 copy a ScreenState2. Case 11 sets the invalid-code message, 12
                // sets DefaultStyle, 13 sets both the message and LoadingIdle, 14 sets
                // LoadingIdle, 15 passes false, and 16 and 17 pass true in the last boolean slot.
                ScreenState2 state5 = (ScreenState2) obj;
                state5.getClass();
                return ScreenState2.copy(state5, null, null, null, ScreenComposablesKt.toResourceText(AuthStrings.invalidVerificationCode), null, null, null, false, 247);
            case 12:
                return ScreenState2.copy((ScreenState2) obj, null, null, null, null, null, DefaultStyle.INSTANCE, null, false, 223);
            case 13:
                return ScreenState2.copy((ScreenState2) obj, null, null, null, ScreenComposablesKt.toResourceText(AuthStrings.invalidVerificationCode), null, LoadingIdle.INSTANCE, null, false, 215);
            case 14:
                return ScreenState2.copy((ScreenState2) obj, null, null, null, null, null, LoadingIdle.INSTANCE, null, false, 223);
            case 15:
                return ScreenState2.copy((ScreenState2) obj, null, null, null, null, null, null, null, false, 127);
            case 16:
                return ScreenState2.copy((ScreenState2) obj, null, null, null, null, null, null, null, true, 127);
            case 17:
                return ScreenState2.copy((ScreenState2) obj, null, null, null, null, null, null, null, true, 127);
            case 18:
                // Case 18 sets the password-rules message on an EmailPasswordSetupUiState copy.
                EmailPasswordSetupUiState state6 = (EmailPasswordSetupUiState) obj;
                state6.getClass();
                return EmailPasswordSetupUiState.copy(state6, null, null, null, ScreenComposablesKt.toResourceText(AuthStrings.passwordDoesntMatchRules), null, null, null, false, false, false, null, 2039);
            case 19:
                EmailPasswordSetupUiState state7 = (EmailPasswordSetupUiState) obj;
                state7.getClass();
                // Case 19 flips isPasswordVisible, so a state with true comes back with false and
                // the reverse; case 20 does the same for isRepeatPasswordVisible.
                return EmailPasswordSetupUiState.copy(state7, null, null, null, null, null, null, null, !state7.isPasswordVisible, false, false, null, 1919);
            case 20:
                EmailPasswordSetupUiState state8 = (EmailPasswordSetupUiState) obj;
                state8.getClass();
                return EmailPasswordSetupUiState.copy(state8, null, null, null, null, null, null, null, false, !state8.isRepeatPasswordVisible, false, null, 1791);
            case 21:
                // Cases 21 to 27 mirror the ScreenState2 cases for EmailVerificationUiState: the
                // message, DefaultStyle, the message with LoadingIdle, LoadingIdle alone, and then
                // false, true and true in the boolean slot.
                EmailVerificationUiState state9 = (EmailVerificationUiState) obj;
                state9.getClass();
                return EmailVerificationUiState.copy(state9, null, null, null, ScreenComposablesKt.toResourceText(AuthStrings.invalidVerificationCode), null, false, null, 119);
            case 22:
                return EmailVerificationUiState.copy((EmailVerificationUiState) obj, null, null, null, null, DefaultStyle.INSTANCE, false, null, 111);
            case 23:
                return EmailVerificationUiState.copy((EmailVerificationUiState) obj, null, null, null, ScreenComposablesKt.toResourceText(AuthStrings.invalidVerificationCode), LoadingIdle.INSTANCE, false, null, 103);
            case 24:
                return EmailVerificationUiState.copy((EmailVerificationUiState) obj, null, null, null, null, LoadingIdle.INSTANCE, false, null, 111);
            case 25:
                return EmailVerificationUiState.copy((EmailVerificationUiState) obj, null, null, null, null, null, false, null, 95);
            case 26:
                return EmailVerificationUiState.copy((EmailVerificationUiState) obj, null, null, null, null, null, true, null, 95);
            case 27:
                return EmailVerificationUiState.copy((EmailVerificationUiState) obj, null, null, null, null, null, true, null, 95);
            case 28:
                EmailUiState state10 = (EmailUiState) obj;
                state10.getClass();
                // Case 28 replaces the first field of an EmailUiState with a literal string and
                // passes false and true in the two boolean slots that follow.
                return EmailUiState.copy(state10, "", null, null, false, true, null, false, 78);
            default:
                EventsDetailsUiState state11 = (EventsDetailsUiState) obj;
                state11.getClass();
                // The default branch puts DefaultStyle into the second slot of an
                // EventsDetailsUiState copy.
                return EventsDetailsUiState.copy(state11, null, DefaultStyle.INSTANCE, null, 767);
        }
    }
}
