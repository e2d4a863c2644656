// Stand-in for protobuf's PrimitiveNonBoxingCollection marker under the shrunk name FieldListMerger tests lists against.
package unnamed;

public interface NonBoxingCollection {
}
