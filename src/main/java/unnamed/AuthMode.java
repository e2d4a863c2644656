/*
 * Two serializable authentication modes, sign-in and sign-up, whose serializer is created lazily
 * in PUBLICATION mode and then cached.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public enum AuthMode {
    SignIn,
    SignUp;

    public static final AuthModeCompanion Companion = new AuthModeCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6(26));
}
