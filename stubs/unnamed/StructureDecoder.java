// Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk name: the served interface.
package unnamed;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
