package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

/**
 * The streaming JSON decoder ElementIterator decodes each element with: kotlinx.serialization's StreamingJsonDecoder (served;
 * its internal class is public on the JVM); decode = decodeSerializableValue.
 */
public class ObjectDecoder extends StreamingJsonDecoder {
    public ObjectDecoder(Json json, WriteMode mode, AbstractJsonLexer lexer, SerialDescriptor descriptor, StreamingJsonDecoder.DiscriminatorHolder discriminatorHolder) {
        super(json, mode, lexer, descriptor, discriminatorHolder);
    }

    public final Object decode(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
