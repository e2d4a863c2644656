/*
 * A stateless serializable singleton: every instance equals every other, hashes to one constant
 * and prints its simple name. Its serializer is built lazily once and then reused.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PartnerProgramInvitedPartners implements GraphSerializer {
    public static final PartnerProgramInvitedPartners INSTANCE = new PartnerProgramInvitedPartners();
    public static final Lazy cachedSerializer;

    static {
        ProviderFactory initializer = new ProviderFactory(17);
        cachedSerializer = LazyUtils.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No fields are compared, so a deserialized instance still equals INSTANCE.
        if (!(other instanceof PartnerProgramInvitedPartners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1164984539;
    }

    @Override
    public final String toString() {
        return "PartnerProgramInvitedPartners";
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
