/*
 * Carries one selectable provider option as a value and a display name. The serializer builds it
 * through the masked constructor, which rejects input that lacks either field. Equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class AmlProviderChoiceDto {
    public static final AmlProviderChoiceDtoCompanion Companion = new AmlProviderChoiceDtoCompanion();

    public final String value;
    public final String displayName;


    /**
     * seen0 holds one bit per decoded field: bit 0 for value and bit 1 for displayName. A mask of
     * 3 passes, while a mask of 1 makes the helper throw a missing-field error that names
     * displayName.
     */
    public AmlProviderChoiceDto(int seen0, String value, String displayName) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AmlProviderChoiceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.displayName = displayName;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFiveStrings("AmlProviderChoiceDto(value=", this.value, ", displayName=", this.displayName, ")");
    }

    @Override
    public final int hashCode() {
        return this.displayName.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmlProviderChoiceDto)) return false;
        AmlProviderChoiceDto amlProviderChoiceDto = (AmlProviderChoiceDto) other;
        if (!Intrinsics.areEqual(this.value, amlProviderChoiceDto.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, amlProviderChoiceDto.displayName);
    }
}
