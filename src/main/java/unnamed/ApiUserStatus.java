package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/** com.obrivex.model.access.ApiUser.Status: whether an API user is enabled; the wire names are the constant names. */
@Serializable
public enum ApiUserStatus {
    ACTIVE,
    INACTIVE;

    public static final ApiUserStatusCompanion Companion = new ApiUserStatusCompanion();
    /** Built on first use by SerializerSuppliers (kind 11). */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSuppliers(11));
}
