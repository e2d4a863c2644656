/*
 * Serializable DTO with one required boolean, isEnabled. The constructor takes the decoder's
 * seen-field mask and refuses to build an instance when bit 1 is clear. equals, hashCode and
 * toString use isEnabled alone.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class PartnerProgramConfigDto {
    public static final PartnerProgramConfigDtoCompanion Companion = new PartnerProgramConfigDtoCompanion();
    public final boolean isEnabled;

    public PartnerProgramConfigDto(int seenFields, boolean isEnabled) {
        // isEnabled is required. When bit 1 is clear, the constructor never completes, either
        // through throwMissingFieldException or through the throw that follows.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PartnerProgramConfigDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A mask of 1 or any odd value reaches this assignment; an even mask such as 0 never does.
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerProgramConfigDto)) {
            return false;
        }
        return this.isEnabled == ((PartnerProgramConfigDto) other).isEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        return "PartnerProgramConfigDto(isEnabled=" + this.isEnabled + ")";
    }
}
