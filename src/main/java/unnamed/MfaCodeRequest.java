/*
 * Serializable request holding one MFA code string, compared and hashed by that string.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class MfaCodeRequest {
    public final String code;
    public static final MfaCodeRequestCompanion Companion = new MfaCodeRequestCompanion();

    public MfaCodeRequest(String str) {
        str.getClass();
        this.code = str;
    }

    /**
     * Deserialization constructor: bit 0 of i marks code as present. With i=1 the code is stored;
     * with i=0, 0 & 1 is 0, so throwMissingFieldException reports the field.
     */
    public MfaCodeRequest(int i, String str) {
        if (1 == (i & 1)) {
            this.code = str;
        }  else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MfaCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaCodeRequest)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.code, ((MfaCodeRequest) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("MfaCodeRequest(code=", this.code, ")");
    }
}
