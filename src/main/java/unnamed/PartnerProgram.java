/*
 * Stateless serializable singleton: every PartnerProgram equals every other, hashes to one
 * constant and prints its name.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
@Serializable
public final class PartnerProgram extends LazyHolder {

    public static final PartnerProgram INSTANCE = new PartnerProgram();

    /**
     * Built on the first serializer() call from NavCommandSerializers2(12); PUBLICATION mode lets
     * racing threads compute it but publishes a single value.
     */
    public final static Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(12));
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartnerProgram)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -502458540;
    }

    @Override
    public String toString() {
        return "PartnerProgram";
    }
}
