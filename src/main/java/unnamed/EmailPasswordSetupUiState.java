/*
 * Immutable screen state for setting an email and password. It holds the three text fields, two
 * error slots, a password validation result, an optional session, two visibility flags, a continue
 * flag and the auth mode. Changes go through copy, which builds a new instance from a bitmask that
 * chooses, field by field, the old value or the supplied one. equals, hashCode and toString cover
 * the eleven constructor fields but not loading, which is not carried by copy either.
 */
package unnamed;


public final class EmailPasswordSetupUiState {
    public final boolean canContinue;
    public final Credentials confirmPasswordError;
    public final String email;
    public final boolean isPasswordVisible;
    public final boolean isRepeatPasswordVisible;
    public final AuthMode authFlow;
    public final CredentialRequest2 authSession;
    public final String password;
    public final String confirmPassword;
    public final Credentials passwordError;
    public final PasswordValidation passwordValidation;
    // Whether a submit runs, as EmailPasswordSetupLambda's continue button reads it. GUESS: no file sets it, so false.
    public boolean loading;

    /**
     * Only authMode is null-checked here. equals and hashCode dereference email, password,
     * confirmPassword and passwordValidation without checks, so those also need non-null values.
     */
    public EmailPasswordSetupUiState(String str, String str2, String str3, Credentials credentials, Credentials credentials2, PasswordValidation passwordValidation, CredentialRequest2 chatMessage, boolean z, boolean z2, boolean z3, AuthMode authMode) {
        authMode.getClass();
        this.email = str;
        this.password = str2;
        this.confirmPassword = str3;
        this.passwordError = credentials;
        this.confirmPasswordError = credentials2;
        this.passwordValidation = passwordValidation;
        this.authSession = chatMessage;
        this.isPasswordVisible = z;
        this.isRepeatPasswordVisible = z2;
        this.canContinue = z3;
        this.authFlow = authMode;
    }

    /**
     * Each mask bit, in parameter order from 1 for email to 1024 for authFlow, keeps the existing
     * field when set and takes the argument when clear. For example, mask 2046 sets every bit but
     * 1, so only email is replaced. Mask 0 uses every argument, and mask 2047 yields an equal copy
     * whose loading is false. A null state, a null resulting email or a null resulting authFlow
     * ends in NullPointerException.
     */
    public static EmailPasswordSetupUiState copy(EmailPasswordSetupUiState emailPasswordSetupUiState, String str, String str2, String str3, Credentials credentials, Credentials credentials2, PasswordValidation passwordValidation, CredentialRequest2 chatMessage, boolean z, boolean z2, boolean z3, AuthMode authMode, int i) {
        String str4 = (i & 1) != 0 ? emailPasswordSetupUiState.email : str;
        String str5 = (i & 2) != 0 ? emailPasswordSetupUiState.password : str2;
        String str6 = (i & 4) != 0 ? emailPasswordSetupUiState.confirmPassword : str3;
        Credentials credentials3 = (i & 8) != 0 ? emailPasswordSetupUiState.passwordError : credentials;
        Credentials credentials4 = (i & 16) != 0 ? emailPasswordSetupUiState.confirmPasswordError : credentials2;
        PasswordValidation passwordValidation2 = (i & 32) != 0 ? emailPasswordSetupUiState.passwordValidation : passwordValidation;
        CredentialRequest2 session = (i & 64) != 0 ? emailPasswordSetupUiState.authSession : chatMessage;
        boolean z4 = (i & 128) != 0 ? emailPasswordSetupUiState.isPasswordVisible : z;
        boolean z5 = (i & 256) != 0 ? emailPasswordSetupUiState.isRepeatPasswordVisible : z2;
        boolean z6 = (i & 512) != 0 ? emailPasswordSetupUiState.canContinue : z3;
        AuthMode authFlow = (i & 1024) != 0 ? emailPasswordSetupUiState.authFlow : authMode;

        emailPasswordSetupUiState.getClass();
        str4.getClass();
        authFlow.getClass();
        return new EmailPasswordSetupUiState(str4, str5, str6, credentials3, credentials4, passwordValidation2, session, z4, z5, z6, authFlow);
    }

    // copy under the name PayloadTransform calls it by.
    public static EmailPasswordSetupUiState copy$default(EmailPasswordSetupUiState state, String email, String password, String code, Credentials emailError, Credentials passwordError, PasswordValidation passwordValidation, CredentialRequest2 session, boolean z, boolean z2, boolean z3, AuthMode authFlow, int mask) {
        return copy(state, email, password, code, emailError, passwordError, passwordValidation, session, z, z2, z3, authFlow, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailPasswordSetupUiState)) {
            return false;
        }
        EmailPasswordSetupUiState emailPasswordSetupUiState = (EmailPasswordSetupUiState) obj;
        // The strings and passwordValidation use equals directly. The two error slots and the
        // session tolerate null, the booleans compare by value and authFlow compares by reference.
        return this.email.equals(emailPasswordSetupUiState.email) && this.password.equals(emailPasswordSetupUiState.password) && this.confirmPassword.equals(emailPasswordSetupUiState.confirmPassword) && ObjectsUtil.equalsNullable(this.passwordError, emailPasswordSetupUiState.passwordError) && ObjectsUtil.equalsNullable(this.confirmPasswordError, emailPasswordSetupUiState.confirmPasswordError) && this.passwordValidation.equals(emailPasswordSetupUiState.passwordValidation) && ObjectsUtil.equalsNullable(this.authSession, emailPasswordSetupUiState.authSession) && this.isPasswordVisible == emailPasswordSetupUiState.isPasswordVisible && this.isRepeatPasswordVisible == emailPasswordSetupUiState.isRepeatPasswordVisible && this.canContinue == emailPasswordSetupUiState.canContinue && this.authFlow == emailPasswordSetupUiState.authFlow;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Null error slots or a null
        // session add 0, the three booleans go through HashUtils.hashBoolean, and authFlow's hash
        // is added last.
        int hashCode = HashUtils.mixString(this.confirmPassword, HashUtils.mixString(this.password, this.email.hashCode() * 31, 31), 31);
        Credentials credentials = this.passwordError;
        int result = (hashCode + (credentials == null ? 0 : credentials.hashCode())) * 31;
        Credentials credentials2 = this.confirmPasswordError;
        int hashCode2 = (this.passwordValidation.hashCode() + ((result + (credentials2 == null ? 0 : credentials2.hashCode())) * 31)) * 31;
        CredentialRequest2 authSession = this.authSession;
        return this.authFlow.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((hashCode2 + (authSession != null ? authSession.hashCode() : 0)) * 31, 31, this.isPasswordVisible), 31, this.isRepeatPasswordVisible), 31, this.canContinue);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String str = this.password;
        String str2 = this.confirmPassword;
        Credentials credentials = this.passwordError;
        Credentials credentials2 = this.confirmPasswordError;
        PasswordValidation passwordValidation = this.passwordValidation;
        CredentialRequest2 authSession = this.authSession;
        boolean z = this.isPasswordVisible;
        boolean z2 = this.isRepeatPasswordVisible;
        boolean z3 = this.canContinue;
        AuthMode authFlow = this.authFlow;
        // Built from helper calls plus direct appends, in the order email, password,
        // confirmPassword, the two errors, validation, session, the visibility flags, canContinue
        // and authFlow.
        StringBuilder p = HashUtils.concatStrings("EmailPasswordSetupUiState(email=", email, ", password=", str, ", confirmPassword=");
        Strings.appendQuad(p, str2, ", passwordError=", credentials, ", confirmPasswordError=");
        p.append(credentials2);
        p.append(", passwordValidation=");
        p.append(passwordValidation);
        p.append(", authSession=");
        p.append(authSession);
        p.append(", isPasswordVisible=");
        p.append(z);
        p.append(", isRepeatPasswordVisible=");
        MessageFormatter.appendBooleans(p, z2, ", canContinue=", z3, ", authFlow=");
        p.append(authFlow);
        p.append(")");
        return p.toString();
    }
}
