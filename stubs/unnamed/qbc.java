// Stand-in for protobuf's UnsafeUtil.MemoryAccessor under the shrunk name ProtoListFieldAccessor reads through: rbc (its other shrunk name).
package unnamed;

public class qbc extends rbc {
}
