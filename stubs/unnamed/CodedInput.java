// Stand-in for protobuf-lite's CodedInputStream under the shrunk name a message's parseFrom takes (the served class's
// constructor is package-private, so this name can't extend it): the schema reader made over it once, kept for reuse.
package unnamed;

public class CodedInput {
    public ProtoWriter writer;
}
