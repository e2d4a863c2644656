// Stand-in for protobuf's ProtobufList under the shrunk name ProtoListFieldAccessor merges: e56 (its other shrunk name), whose mutable copy is a d56 too.
package unnamed;

public interface d56 extends e56 {
    @Override
    d56 j(int capacity);
}
