/*
 * Carries whether captcha is enabled and a list of providers, as a serializable value with value
 * equality, hashing and a string form. Its one constructor takes a deserialization presence mask,
 * and providers is optional.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class CaptchaConfigResponseDto {
    public static final CaptchaConfigResponseDtoCompanion Companion = new CaptchaConfigResponseDtoCompanion();
    public final boolean enabled;
    public final List providers;
    /**
     * Slot 1, for providers, gets its serializer lazily. Slot 0 is null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyUtils.lazy(LazyMode.PUBLICATION, new ProviderSerializerLambdas(26))};

    /**
     * Bit 0 (enabled) is required and bit 1 (providers) is optional. flag = 1 sets enabled and
     * falls back to an empty list, flag = 3 keeps the decoded list, and flag = 2 raises the
     * missing-field exception.
     */
    public CaptchaConfigResponseDto(int flag, boolean z1, List providers) {
        if (1 != (flag & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flag, 1, CaptchaConfigResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = z1;
        if ((flag & 2) == 0) {
            this.providers = EmptyList.INSTANCE;
            return;
        } else {
            this.providers = providers;
            return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptchaConfigResponseDto)) {
            return false;
        }
        CaptchaConfigResponseDto CaptchaConfigResponseDto = (CaptchaConfigResponseDto) other;
        if (this.enabled != CaptchaConfigResponseDto.enabled) {
            return false;
        } else {
            if (!ObjectsUtil.equalsNullable(this.providers, CaptchaConfigResponseDto.providers)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * Boolean.hashCode(enabled) + providers hash, covering the same two
        // fields that equals compares.
        return this.providers.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "CaptchaConfigResponseDto(enabled=" + this.enabled + ", providers=" + this.providers + ")";
    }
}
