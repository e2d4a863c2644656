// Stand-in for protobuf-lite's ExtensionRegistryLite under the shrunk name a message's parseFrom takes.
package unnamed;

public class RegistryLite {
}
