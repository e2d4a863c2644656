/*
 * Immutable UI state for TOTP verification: session, entered code, loading state, auth mode and
 * two flags. A change is made through copy, which takes new values only for fields whose mask bit
 * is clear. equals, hashCode and toString cover all six fields. toString also prints a fixed
 * isDebug=false that is not stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class TotpVerificationUiState {
    public final CredentialRequest2 authSession;
    public final String totpCode;
    public final LoadingState loadingState;
    public final AuthMode authFlow;
    public final boolean canContinue;
    public final boolean canPaste;

    public TotpVerificationUiState(CredentialRequest2 credentialRequest2, String str, LoadingState loadingState, AuthMode authMode, boolean z, boolean z2) {
        // The constructor null-checks only loadingState and authMode. authSession may be null, and
        // totpCode is checked in copy.
        loadingState.getClass();
        authMode.getClass();
        this.authSession = credentialRequest2;
        this.totpCode = str;
        this.loadingState = loadingState;
        this.authFlow = authMode;
        this.canContinue = z;
        this.canPaste = z2;
    }

    public static TotpVerificationUiState copy(TotpVerificationUiState totpVerificationUiState, CredentialRequest2 credentialRequest2, String str, LoadingState loadingState, AuthMode authMode, boolean z, boolean z2, int i) {
        // Mask bits, lowest first: authSession, totpCode, loadingState, authFlow, canContinue,
        // canPaste. A set bit keeps the old value. With mask 61 (binary 111101), only totpCode
        // comes from the argument.
        if ((i & 1) != 0) {
            credentialRequest2 = totpVerificationUiState.authSession;
        }
        CredentialRequest2 credentialRequest22 = credentialRequest2;
        if ((i & 2) != 0) {
            str = totpVerificationUiState.totpCode;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            loadingState = totpVerificationUiState.loadingState;
        }
        LoadingState loadingState2 = loadingState;
        if ((i & 8) != 0) {
            authMode = totpVerificationUiState.authFlow;
        }
        AuthMode authMode2 = authMode;
        if ((i & 16) != 0) {
            z = totpVerificationUiState.canContinue;
        }
        boolean z3 = z;
        if ((i & 32) != 0) {
            z2 = totpVerificationUiState.canPaste;
        }
        totpVerificationUiState.getClass();
        totpVerificationUiState.getClass();
        // These checks run on the merged values, so a null passed for a masked field does not
        // matter. A null for an unmasked totpCode, loadingState or authFlow throws here.
        str2.getClass();
        loadingState2.getClass();
        authMode2.getClass();
        return new TotpVerificationUiState(credentialRequest22, str2, loadingState2, authMode2, z3, z2);
    }

    // copy under the name TransformFunction calls it by.
    public static TotpVerificationUiState copy$default(TotpVerificationUiState state, CredentialRequest2 authSession, String totpCode, LoadingState loadingState, AuthMode authFlow, boolean canContinue, boolean canPaste, int mask) {
        return copy(state, authSession, totpCode, loadingState, authFlow, canContinue, canPaste, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TotpVerificationUiState)) {
                return false;
            }
            TotpVerificationUiState totpVerificationUiState = (TotpVerificationUiState) obj;
            // authFlow is compared with != by identity, while the other object fields go through
            // equals or Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.authSession, totpVerificationUiState.authSession) || !this.totpCode.equals(totpVerificationUiState.totpCode) || !Intrinsics.areEqual(this.loadingState, totpVerificationUiState.loadingState) || this.authFlow != totpVerificationUiState.authFlow || this.canContinue != totpVerificationUiState.canContinue || this.canPaste != totpVerificationUiState.canPaste) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CredentialRequest2 credentialRequest2 = this.authSession;
        // Fields are folded in order with factor 31. A null authSession counts as 0.
        int hash = MessageFormatter.hashField(this.loadingState, CommonUtils.hashString(this.totpCode, (credentialRequest2 == null ? 0 : credentialRequest2.hashCode()) * 31, 31), 31);
        int flagsHash = CommonUtils.hashBoolean(CommonUtils.hashBoolean((this.authFlow.hashCode() + hash) * 31, 31, this.canContinue), 31, this.canPaste);
        // Adding Boolean.hashCode(false) gives the unstored isDebug a constant share of the hash.
        return Boolean.hashCode(false) + flagsHash;
    }

    @Override
    public final String toString() {
        return "TotpVerificationUiState(authSession=" + this.authSession + ", totpCode=" + this.totpCode + ", loadingState=" + this.loadingState + ", authFlow=" + this.authFlow + ", canContinue=" + this.canContinue + ", canPaste=" + this.canPaste + ", isDebug=false)";
    }
}
