/*
 * Pairs a default ProtoMapMessage with a protobuf ExtensionRegistryLite as a value object whose
 * equality, hash code and string form all cover both fields.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoSerializer {
    public final ProtoMapMessage defaultValue;
    public final ExtensionRegistryLite extensionRegistryLite;

    public ProtoSerializer(ProtoMapMessage protoMapBuilder, ExtensionRegistryLite registry) {
        this.defaultValue = protoMapBuilder;
        // A null registry is never stored, because this branch ends in throw null; the default
        // value gets no such check.
        if (registry == null) {
            io.sentry.a0.f("Null extensionRegistryLite");
            throw null;
        }
        this.extensionRegistryLite = registry;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProtoSerializer) {
            ProtoSerializer protoSerializer = (ProtoSerializer) obj;
            return this.defaultValue.equals(protoSerializer.defaultValue) && this.extensionRegistryLite.equals(protoSerializer.extensionRegistryLite);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003: (defaultHash ^ 1000003) * 1000003,
        // then XOR with the registry's hash.
        return this.extensionRegistryLite.hashCode() ^ ((this.defaultValue.hashCode() ^ 1000003) * 1000003);
    }

    public final String toString() {
        String obj = this.defaultValue.toString();
        String obj2 = this.extensionRegistryLite.toString();
        // Sizes the builder up front: 53 characters of labels plus both field strings, plus one
        // for the closing brace.
        int length = obj.length() + 53 + obj2.length();
        StringBuilder sb = new StringBuilder(length + 1);
        BooleanAppender.appendFields(sb, "ProtoSerializer{defaultValue=", obj, ", extensionRegistryLite=", obj2);
        sb.append("}");
        return sb.toString();
    }
}
