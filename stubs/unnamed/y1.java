// Stand-in for protobuf's AbstractProtobufList under the shrunk name ProtoListFieldAccessor reads: z1 (its other shrunk name), with the mutable flag o.
package unnamed;

public abstract class y1 extends z1 {
}
