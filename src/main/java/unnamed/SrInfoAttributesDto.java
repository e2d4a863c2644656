/*
 * Serializable pair of a next voting time and a list, built from a presence mask that must report
 * both fields. It has value-based equals, hashCode and toString. The static block prepares
 * per-field child serializers, where only the list field gets one.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class SrInfoAttributesDto {
    public static final SrInfoAttributesCompanion Companion = new SrInfoAttributesCompanion();

    public static final Lazy[] $childSerializers;

    public final String nextVotingTime;
    public final List srList;

    public SrInfoAttributesDto(int mask, String nextVotingTime, List srList) {
        // Bits 1 and 2 mark the two fields. For example, mask 1 gives 1 & 3 = 1 and throws a
        // missing-field error, while mask 3 or 7 passes.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SrInfoAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nextVotingTime = nextVotingTime;
        this.srList = srList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SrInfoAttributesDto)) return false;

        SrInfoAttributesDto other = (SrInfoAttributesDto) o;

        if (!EqualityUtils.areEqual(this.nextVotingTime, other.nextVotingTime)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.srList, other.srList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both fields, so a null field throws NullPointerException
        // here.
        int result = nextVotingTime.hashCode();
        result = (result * 31) + srList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SrInfoAttributesDto(nextVotingTime=" + nextVotingTime + ", srList=" + srList + ")";
    }

    static {
        ResourceProvider2 provider = new ResourceProvider2(5);
        // Slot 0, the String field, has no entry. Slot 1 is computed lazily in PUBLICATION mode,
        // where concurrent first calls may each compute a value but only one is kept.
        $childSerializers = new Lazy[]{
                null,
                LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider)
        };
    }
}
