// Stand-in for protobuf-lite's UnknownFieldSchema under the shrunk name ProtoSchemaRegistry passes on; no member of it is called here.
package unnamed;

public final class UnknownFieldsSchema {
}
