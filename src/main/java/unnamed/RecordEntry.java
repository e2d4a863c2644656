package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * What the threshold's user-or-group selector picks: users (ordinal 0) or groups (ordinal 1), as the
 * selector screen's title reads it (ComposeScreenLambda 20). ThresholdUserOrGroupSelector's `type`
 * (SerializerFactory 1). The serial name and wire values (the constants' names) are placeholders.
 */
public enum RecordEntry {
    USER,
    USER_GROUP;

    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.obrivex.walletdetails.thresholds.UserOrGroupType", RecordEntry.values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) RecordEntry.$cachedSerializer$delegate.getValue();
        }
    }
}
