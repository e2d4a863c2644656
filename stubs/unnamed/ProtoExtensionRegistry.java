// Stand-in for protobuf's ExtensionRegistryLite under the shrunk name ProtoConfig2 parses with (the served one can't be subclassed): it holds the served registry.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoExtensionRegistry {
    public final ExtensionRegistryLite registry;

    public ProtoExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static ProtoExtensionRegistry getEmptyRegistry() {
        return new ProtoExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());
    }
}
