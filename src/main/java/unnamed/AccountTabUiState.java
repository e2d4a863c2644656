/*
 * Immutable snapshot of the account tab. It holds profile strings, the app version and update
 * info, a loading state, and feature switches plus a termination-in-progress flag. The constructor
 * requires only a non-null loadingState. copy builds altered snapshots by taking each field either
 * from an existing instance or from an argument, as chosen by a bit mask. withLoadingState uses
 * copy to swap only the loading state. equals, hashCode and toString cover all 17 fields in
 * declaration order.
 */
package unnamed;

public final class AccountTabUiState implements SelectPayoutState {
    public final String initials;
    public final String email;
    public final String accountId;
    public final String legalEntityName;
    public final String appVersion;
    /**
     * appUpdate is the only reference field that equals and hashCode treat as possibly null, and a
     * null value hashes as 0.
     */
    public final AppUpdate appUpdate;
    public final LoadingState loadingState;
    public final boolean isPartnerProgramEnabled;
    public final boolean isAddressWhitelistEnabled;
    public final boolean isCallbackEnabled;
    public final boolean isAccessListEnabled;
    public final boolean isBankDetailsEnabled;
    public final boolean isTestnetFaucetEnabled;
    public final boolean isHelpdeskEnabled;
    public final boolean isLegalDocumentsEnabled;
    public final boolean isTerminateAccountEnabled;
    public final boolean isTerminateAccountInProgress;

    public AccountTabUiState(String initials, String email, String accountId, String legalEntityName, String appVersion, AppUpdate appUpdate, LoadingState loadingState, boolean isPartnerProgramEnabled, boolean isAddressWhitelistEnabled, boolean isCallbackEnabled, boolean isAccessListEnabled, boolean isBankDetailsEnabled, boolean isTestnetFaucetEnabled, boolean isHelpdeskEnabled, boolean isLegalDocumentsEnabled, boolean isTerminateAccountEnabled, boolean isTerminateAccountInProgress) {
        super();

        // getClass() acts as a null check here: a null loadingState throws NullPointerException
        // before any field is assigned.
        loadingState.getClass();
        this.initials = initials;
        this.email = email;
        this.accountId = accountId;
        this.legalEntityName = legalEntityName;
        this.appVersion = appVersion;
        this.appUpdate = appUpdate;
        this.loadingState = loadingState;
        this.isPartnerProgramEnabled = isPartnerProgramEnabled;
        this.isAddressWhitelistEnabled = isAddressWhitelistEnabled;
        this.isCallbackEnabled = isCallbackEnabled;
        this.isAccessListEnabled = isAccessListEnabled;
        this.isBankDetailsEnabled = isBankDetailsEnabled;
        this.isTestnetFaucetEnabled = isTestnetFaucetEnabled;
        this.isHelpdeskEnabled = isHelpdeskEnabled;
        this.isLegalDocumentsEnabled = isLegalDocumentsEnabled;
        this.isTerminateAccountEnabled = isTerminateAccountEnabled;
        this.isTerminateAccountInProgress = isTerminateAccountInProgress;
    }

    /**
     * Bit n of bitMask (value 1 << n) selects the n-th field in declaration order from `from`
     * instead of the matching argument. Bit 0 (1) is initials and bit 16 (65536) is
     * isTerminateAccountInProgress. Example: mask 2 keeps from.email and takes the other 16 values
     * from the arguments. An argument whose bit is set is ignored, so it may hold any placeholder.
     */
    public static AccountTabUiState copy(AccountTabUiState from, String copy, String copy2, String copy3, String copy4, String copy5, AppUpdate copy6, LoadingState copy7, boolean copy8, boolean copy9, boolean copy10, boolean copy11, boolean copy12, boolean copy13, boolean copy14, boolean copy15, boolean copy16, boolean copy17, int bitMask) {
        String from2 = (bitMask & 1) != 0 ? from.initials : copy;
        if ((bitMask & 2) != 0) {
            copy2 = from.email;
        }
        if ((bitMask & 4) != 0) {
            copy3 = from.accountId;
        }
        if ((bitMask & 8) != 0) {
            copy4 = from.legalEntityName;
        }
        if ((bitMask & 16) != 0) {
            copy5 = from.appVersion;
        }
        AppUpdate from3 = (bitMask & 32) != 0 ? from.appUpdate : copy6;
        LoadingState from4 = (bitMask & 64) != 0 ? from.loadingState : copy7;
        boolean from5 = (bitMask & 128) != 0 ? from.isPartnerProgramEnabled : copy8;
        boolean from6 = (bitMask & 256) != 0 ? from.isAddressWhitelistEnabled : copy9;
        boolean from7 = (bitMask & 512) != 0 ? from.isCallbackEnabled : copy10;
        boolean from8 = (bitMask & 1024) != 0 ? from.isAccessListEnabled : copy11;
        boolean from9 = (bitMask & 2048) != 0 ? from.isBankDetailsEnabled : copy12;
        boolean from10 = (bitMask & 4096) != 0 ? from.isTestnetFaucetEnabled : copy13;
        boolean from11 = (bitMask & 8192) != 0 ? from.isHelpdeskEnabled : copy14;
        boolean from12 = (bitMask & 16384) != 0 ? from.isLegalDocumentsEnabled : copy15;
        boolean from13 = (32768 & bitMask) != 0 ? from.isTerminateAccountEnabled : copy16;
        boolean from14 = (bitMask & 65536) != 0 ? from.isTerminateAccountInProgress : copy17;

        // After the choice, from, email, accountId, legalEntityName and the loading state must be
        // non-null, or getClass throws NullPointerException before construction. initials and
        // appVersion are not checked here.
        from.getClass();
        copy2.getClass();
        copy3.getClass();
        copy4.getClass();
        from4.getClass();
        return new AccountTabUiState(from2, copy2, copy3, copy4, copy5, from3, from4, from5, from6, from7, from8, from9, from10, from11, from12, from13, from14);
    }

    /**
     * The first commit's calls (WrappedLambda 4, SwitchFunction3) pass one more boolean after the 17
     * fields; no mask bit covers it, so it is not a field and is dropped.
     */
    public static AccountTabUiState copy(AccountTabUiState from, String copy, String copy2, String copy3, String copy4, String copy5, AppUpdate copy6, LoadingState copy7, boolean copy8, boolean copy9, boolean copy10, boolean copy11, boolean copy12, boolean copy13, boolean copy14, boolean copy15, boolean copy16, boolean copy17, boolean unused, int bitMask) {
        return copy(from, copy, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14, copy15, copy16, copy17, bitMask);
    }

    /**
     * Forwards the same way as the overload above: the extra boolean before bitMask is ignored and
     * the mask alone picks the fields.
     */
    public static AccountTabUiState copy$default(AccountTabUiState from, String copy, String copy2, String copy3, String copy4, String copy5, AppUpdate copy6, LoadingState copy7, boolean copy8, boolean copy9, boolean copy10, boolean copy11, boolean copy12, boolean copy13, boolean copy14, boolean copy15, boolean copy16, boolean copy17, boolean unused, int bitMask) {
        return copy(from, copy, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14, copy15, copy16, copy17, bitMask);
    }

    @Override
    public final Object withLoadingState(LoadingState loadingState) {
        // Rejects a null loadingState with NullPointerException before copying.
        loadingState.getClass();
        // 131007 is 131071 (all 17 bits set) minus 64, the loadingState bit. So every field except
        // loadingState is taken from this, the null and false arguments are all ignored, and only
        // the new loadingState changes.
        return copy(this, null, null, null, null, null, null, loadingState, false, false, false, false, false, false, false, false, false, false, 131007);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise other must be an AccountTabUiState with every
        // field equal. The strings are compared with equals called on this side, appUpdate and
        // loadingState through equalsNullable, and the booleans with ==.
        if (this != other) {
            if (other instanceof AccountTabUiState) {
                AccountTabUiState accountTabUiState = (AccountTabUiState) other;
                if (this.initials.equals(accountTabUiState.initials) && this.email.equals(accountTabUiState.email) && this.accountId.equals(accountTabUiState.accountId) && this.legalEntityName.equals(accountTabUiState.legalEntityName) && this.appVersion.equals(accountTabUiState.appVersion) && ObjectsUtil.equalsNullable(this.appUpdate, accountTabUiState.appUpdate) && ObjectsUtil.equalsNullable(this.loadingState, accountTabUiState.loadingState) && this.isPartnerProgramEnabled == accountTabUiState.isPartnerProgramEnabled && this.isAddressWhitelistEnabled == accountTabUiState.isAddressWhitelistEnabled && this.isCallbackEnabled == accountTabUiState.isCallbackEnabled && this.isAccessListEnabled == accountTabUiState.isAccessListEnabled && this.isBankDetailsEnabled == accountTabUiState.isBankDetailsEnabled && this.isTestnetFaucetEnabled == accountTabUiState.isTestnetFaucetEnabled && this.isHelpdeskEnabled == accountTabUiState.isHelpdeskEnabled && this.isLegalDocumentsEnabled == accountTabUiState.isLegalDocumentsEnabled && this.isTerminateAccountEnabled == accountTabUiState.isTerminateAccountEnabled && this.isTerminateAccountInProgress == accountTabUiState.isTerminateAccountInProgress) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with initials seeding the chain. Each helper
        // call is given the running hash and 31 along with the next field. The last boolean is
        // added without a further multiply, so states equal under equals give the same hash.
        int hashCode = this.initials.hashCode() * 31;
        int hashCode2 = CommonUtils.hashString(this.email, hashCode, 31);
        int hashCode3 = CommonUtils.hashString(this.accountId, hashCode2, 31);
        int hashCode4 = CommonUtils.hashString(this.legalEntityName, hashCode3, 31);
        int hashCode5 = CommonUtils.hashString(this.appVersion, hashCode4, 31);
        AppUpdate coroutineContext2 = this.appUpdate;
        // A null appUpdate contributes 0, which matches equals treating two null appUpdates as
        // equal.
        int hashCode6 = (hashCode5 + (coroutineContext2 == null ? 0 : coroutineContext2.hashCode())) * 31;
        int hashCode7 = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(BooleanAppender.hashObject(this.loadingState, hashCode6, 31), 31, this.isPartnerProgramEnabled), 31, this.isAddressWhitelistEnabled), 31, this.isCallbackEnabled), 31, this.isAccessListEnabled), 31, this.isBankDetailsEnabled), 31, this.isTestnetFaucetEnabled), 31, this.isHelpdeskEnabled), 31, this.isLegalDocumentsEnabled), 31, this.isTerminateAccountEnabled);
        return Boolean.hashCode(this.isTerminateAccountInProgress) + hashCode7;
    }

    @Override
    public final String toString() {
        // The text is built in field order as "AccountTabUiState(name=value, ...)". Helpers append
        // label/value runs, and the last one appends the closing parenthesis and returns the
        // finished string.
        StringBuilder sb = CommonUtils.concatStrings("AccountTabUiState(initials=", this.initials, ", email=", this.email, ", accountId=");
        BooleanAppender.appendFields(sb, this.accountId, ", legalEntityName=", this.legalEntityName, ", appVersion=");
        sb.append(this.appVersion);
        sb.append(", appUpdate=");
        sb.append(this.appUpdate);
        sb.append(", loadingState=");
        sb.append(this.loadingState);
        sb.append(", isPartnerProgramEnabled=");
        sb.append(this.isPartnerProgramEnabled);
        sb.append(", isAddressWhitelistEnabled=");
        BooleanAppender.appendBooleanPair(sb, this.isAddressWhitelistEnabled, ", isCallbackEnabled=", this.isCallbackEnabled, ", isAccessListEnabled=");
        BooleanAppender.appendBooleanPair(sb, this.isAccessListEnabled, ", isBankDetailsEnabled=", this.isBankDetailsEnabled, ", isTestnetFaucetEnabled=");
        BooleanAppender.appendBooleanPair(sb, this.isTestnetFaucetEnabled, ", isHelpdeskEnabled=", this.isHelpdeskEnabled, ", isLegalDocumentsEnabled=");
        BooleanAppender.appendBooleanPair(sb, this.isLegalDocumentsEnabled, ", isTerminateAccountEnabled=", this.isTerminateAccountEnabled, ", isTerminateAccountInProgress=");
        return BooleanAppender.appendBooleanAndClose(sb, this.isTerminateAccountInProgress, ")");
    }
}
