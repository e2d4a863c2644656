// Stand-in for the strategy a polymorphic serializer picks for a subtype (kotlinx.serialization's Serialization/DeserializationStrategy, merged under one shrunk name); no file calls a member.
package unnamed;

public interface SerializerStrategy {
}
