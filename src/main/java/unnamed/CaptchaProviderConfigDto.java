package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One captcha provider of the captcha config (read by CaptchaProviderConfigSerializer): its code
 * (e.g. "turnstile", also read as name), its site key and the actions it guards (empty when absent).
 */
@Serializable
public final class CaptchaProviderConfigDto {
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};
    public final String code;
    public final String name;
    public final String siteKey;
    public final List actions;

    // seen bits: 1 code, 2 siteKey (both required), 4 actions.
    public CaptchaProviderConfigDto(String code, int seen, List actions, String siteKey) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CaptchaProviderConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = code;
        this.siteKey = siteKey;
        this.actions = (seen & 4) == 0 ? EmptyList.INSTANCE : actions;
    }

    @Override
    public final String toString() {
        return "CaptchaProviderConfigDto(code=" + this.code + ", siteKey=" + this.siteKey + ", actions=" + this.actions + ")";
    }
}
