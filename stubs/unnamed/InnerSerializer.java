// Stand-in for kotlinx.serialization's SealedClassSerializer under its shrunk name: the polymorphic serializer a lazily built sealed serializer hands every call to (see AbstractSerializer).
package unnamed;

public abstract class InnerSerializer extends AbstractSerializer {
}
