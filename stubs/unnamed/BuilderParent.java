// Stand-in for protobuf-lite's message type as a builder's parent (its default instance) under the shrunk name WrapperFlowAdapter takes; no member of it is called.
package unnamed;

public interface BuilderParent {
}
