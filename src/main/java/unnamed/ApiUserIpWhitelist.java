/*
 * Holds an identifier and a list of IP entries as an immutable serializable value with value-based
 * equality, hashing and a readable string form. One constructor rebuilds it from a presence mask
 * during deserialization. The other builds it directly and rejects nulls.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class ApiUserIpWhitelist {
    public static final ApiUserIpWhitelistCompanion Companion = new ApiUserIpWhitelistCompanion();
    public final String identifier;
    public final List ipList;
    /**
     * Per-element serializer slots: slot 0 is left null, and slot 1, for ipList, is created lazily
     * on first access.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, LazyUtils.lazy(LazyMode.PUBLICATION, new ListSerializerLambdas(12))};

    /**
     * The mask must have both low bits set. For i = 1, 1 & 3 = 1, so the missing-field exception
     * is raised against the serializer's descriptor.
     */
    public ApiUserIpWhitelist(int i, String str, List list) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiUserIpWhitelistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = str;
        this.ipList = list;
    }

    public ApiUserIpWhitelist(String str, List list) {
        // getClass on each argument throws NullPointerException for null, so neither field is ever
        // null through this constructor.
        str.getClass();
        list.getClass();
        this.identifier = str;
        this.ipList = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiUserIpWhitelist)) {
            return false;
        }
        ApiUserIpWhitelist ApiUserIpWhitelist = (ApiUserIpWhitelist) other;
        if (!ObjectsUtil.equalsNullable(this.identifier, ApiUserIpWhitelist.identifier)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.ipList, ApiUserIpWhitelist.ipList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * identifier hash + ipList hash, the same fields that
        // equals compares.
        return this.ipList.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiUserIpWhitelist(id=" + this.identifier + ", ipList=" + this.ipList + ")";
    }
}
