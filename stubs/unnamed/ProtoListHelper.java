// Stand-in for protobuf's ListFieldSchemaLite under the shrunk name ListAccessor creates: the list helper for ProtobufList fields.
// Only its construction is called.
package unnamed;

public final class ProtoListHelper {
}
