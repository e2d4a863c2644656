/*
 * Serializable response holding one required MFA device detail; the mask constructor throws a
 * missing-field exception unless bit 0, the detail, is set. equals compares the whole detail,
 * while hashCode uses only its confirmed flag, so responses whose details differ in other fields
 * share a hash and are told apart by equals.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class MfaDeviceResponse {
    public static final MfaDeviceResponseCompanion Companion = new MfaDeviceResponseCompanion();
    public final MfaDeviceDetailDto detail;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaDeviceResponse)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.detail, ((MfaDeviceResponse) obj).detail);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.detail.confirmed);
    }

    @Override
    public final String toString() {
        return "MfaDeviceResponse(detail=" + this.detail + ')';
    }

    public MfaDeviceResponse(int i, MfaDeviceDetailDto mfaDeviceDetailDto) {
        if (1 == (i & 1)) {
            this.detail = mfaDeviceDetailDto;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MfaDeviceResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
