/*
 * Serializable enum of three user statuses, PENDING, ACTIVE and INACTIVE. Its serializer is
 * created lazily in PUBLICATION mode from FactoryHelper(3).
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;
@Serializable
public enum UserStatus {
    PENDING,
    ACTIVE,
    INACTIVE;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryHelper(3));
}
