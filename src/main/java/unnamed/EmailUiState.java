/*
 * Immutable UI state for an email entry screen: current email, its type, list of addresses,
 * progress and validity flags, an optional error value and a read-only flag. isSubmittable is
 * derived in the constructor and never passed in. copy builds a changed state through that
 * constructor, so the flag is recomputed from the new values. equals, hashCode and toString cover
 * only the seven stored inputs.
 */
package unnamed;

public final class EmailUiState {
    public final String currentEmail;
    public final EmailType type;
    public final AddressTypeList emailList;
    public final boolean isSettingProgress;
    public final boolean validEmail;
    public final ColorValue emailError;
    public final boolean readOnly;
    /**
     * Derived field with no constructor parameter. It is true only when the form is editable,
     * valid and not busy.
     */
    public final boolean isSubmittable;

    public EmailUiState(String currentEmail, EmailType type, AddressTypeList emailList, boolean isSettingProgress, boolean validEmail, ColorValue emailError, boolean readOnly) {
        this.currentEmail = currentEmail;
        this.type = type;
        this.emailList = emailList;
        this.isSettingProgress = isSettingProgress;
        this.validEmail = validEmail;
        this.emailError = emailError;
        this.readOnly = readOnly;
        // Example: readOnly false and validEmail true with isSettingProgress true gives false.
        // Clearing isSettingProgress makes it true.
        this.isSubmittable = (readOnly || !validEmail || isSettingProgress) ? false : true;
    }

    // Kotlin's copy$default under its own name (StateTransformer 17 sets the progress flag with it).
    public static EmailUiState copy$default(EmailUiState state, String email, EmailType newType, AddressTypeList list, boolean settingProgress, boolean valid, ColorValue error, boolean readOnlyFlag, int mask) {
        return copy(state, email, newType, list, settingProgress, valid, error, readOnlyFlag, mask);
    }

    /**
     * Each set bit in mask keeps the existing value instead of the argument: 1 email, 2 type, 4
     * list, 8 progress, 16 valid, 32 error, 64 readOnly. Example: mask 119, every bit but 8,
     * replaces only isSettingProgress and keeps the rest from state.
     */
    public static EmailUiState copy(EmailUiState state, String email, EmailType newType, AddressTypeList list, boolean settingProgress, boolean valid, ColorValue error, boolean readOnlyFlag, int mask) {
        if ((mask & 1) != 0) {
            email = state.currentEmail;
        }
        String currentEmail = email;
        if ((mask & 2) != 0) {
            newType = state.type;
        }
        EmailType type = newType;
        if ((mask & 4) != 0) {
            list = state.emailList;
        }
        AddressTypeList emailList = list;
        if ((mask & 8) != 0) {
            settingProgress = state.isSettingProgress;
        }
        boolean isSettingProgress = settingProgress;
        if ((mask & 16) != 0) {
            valid = state.validEmail;
        }
        boolean validEmail = valid;
        if ((mask & 32) != 0) {
            error = state.emailError;
        }
        ColorValue emailError = error;
        if ((mask & 64) != 0) {
            readOnlyFlag = state.readOnly;
        }
        boolean readOnly = readOnlyFlag;
        // Dereferences state, so a null state throws even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // Going through the constructor recomputes isSubmittable rather than carrying over the old
        // value.
        return new EmailUiState(currentEmail, type, emailList, isSettingProgress, validEmail, emailError, readOnly);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailUiState)) {
            return false;
        }
        // isSubmittable is not compared. It depends only on compared fields, so equal states
        // always agree on it.
        EmailUiState other = (EmailUiState) obj;
        // currentEmail must be non-null on this side. emailList and emailError go through a
        // null-tolerant comparison.
        if (!this.currentEmail.equals(other.currentEmail)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.emailList, other.emailList)) {
            return false;
        }
        if (this.isSettingProgress != other.isSettingProgress) {
            return false;
        }
        if (this.validEmail != other.validEmail) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.emailError, other.emailError)) {
            return false;
        }
        return this.readOnly == other.readOnly;
    }

    @Override
    public final int hashCode() {
        // currentEmail, type and emailList must be non-null here. emailError alone contributes 0
        // when null.
        int hashCode = (((((this.currentEmail.hashCode() * 31) + this.type.hashCode()) * 31) + this.emailList.hashCode()) * 31) + Boolean.hashCode(this.isSettingProgress);
        int hashCode2 = ((hashCode * 31) + Boolean.hashCode(this.validEmail)) * 31;
        ColorValue colorValue = this.emailError;
        return ((hashCode2 + (colorValue == null ? 0 : colorValue.hashCode())) * 31) + Boolean.hashCode(this.readOnly);
    }

    @Override
    public final String toString() {
        // isSubmittable is left out of the text because it derives from the printed fields.
        return "EmailUiState(currentEmail=" + this.currentEmail + ", type=" + this.type + ", emailList=" + this.emailList + ", isSettingProgress=" + this.isSettingProgress + ", validEmail=" + this.validEmail + ", emailError=" + this.emailError + ", readOnly=" + this.readOnly + ")";
    }
}
