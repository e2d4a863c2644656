/*
 * Holds a serializable message with a required type string and optional token and code strings.
 * The plugin-style constructor takes a bitmask of which fields were present in the decoded input.
 * Equality, hashing and text form all cover the three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class BridgeMessageDto {
    public static final BridgeMessageDtoCompanion Companion = new BridgeMessageDtoCompanion();
    public final String type;
    public final String token;
    public final String code;

    // Each bit of seenFields marks a field present in the decoded input; type is required
    public BridgeMessageDto(int seenFields, String type, String token, String code) {
        // Bit value 1 stands for type. When it is clear, the missing-field helper reports the mask
        // against required mask 1 and this class's descriptor, so no instance is built without
        // type.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BridgeMessageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Bit 2 stands for token and bit 4 for code. A clear bit stores null whatever argument was
        // passed. For example, seenFields 5 (binary 101) keeps type and code, while token becomes
        // null.
        if ((seenFields & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenFields & 4) == 0) {
            this.code = null;
            return;
        }
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BridgeMessageDto)) return false;

        BridgeMessageDto that = (BridgeMessageDto) other;
        if (!ObjectsUtil.equalsNullable(type, that.type)) return false;
        if (!ObjectsUtil.equalsNullable(token, that.token)) return false;
        if (!ObjectsUtil.equalsNullable(code, that.code)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // type is hashed without a null check, while a null token or code adds 0, each step
        // multiplying by 31 before the next field.
        int result = type.hashCode() * 31;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        return result + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The helpers get the label pieces and the field values in declaration order, with code
        // and the closing parenthesis appended last.
        return DataClassStrings.finishToString(
            DataClassHelpers.startToString("BridgeMessageDto(type=", type, ", token=", token, ", code="), code, ")");
    }
}
