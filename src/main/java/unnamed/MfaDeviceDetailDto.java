/*
 * Serializable value holding one confirmed flag; equals, hashCode and toString depend on that flag
 * alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class MfaDeviceDetailDto {
    public static final MfaDeviceDetailDtoCompanion Companion = new MfaDeviceDetailDtoCompanion();

    public final boolean confirmed;

    /**
     * seen is the mask of fields the deserializer found, and bit 0x1 must be set before confirmed
     * is stored. Example: seen 1 builds the object, while seen 0 goes to
     * throwMissingFieldException with required mask 1 and this class's descriptor.
     */
    public MfaDeviceDetailDto(int seen, boolean confirmed) {
        if ((seen & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MfaDeviceDetailDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns, and then throws NullPointerException, so
            // no instance is built without confirmed.
            throw null;
        }
        this.confirmed = confirmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaDeviceDetailDto)) {
            return false;
        }
        MfaDeviceDetailDto that = (MfaDeviceDetailDto) other;
        return this.confirmed == that.confirmed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.confirmed);
    }

    @Override
    public String toString() {
        return "MfaDeviceDetailDto(confirmed=" + this.confirmed + ")";
    }
}
