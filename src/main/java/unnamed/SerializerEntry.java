package unnamed;

/**
 * One class's entry in a ClassValueRegistry (FunctionDispatcher's default case): how a value of that class is encoded,
 * the map it is decoded into, and the entry's metadata, handed on with every SerializedValue it makes.
 */
public class SerializerEntry {
    public final Function1 encoder;
    public final Function1 decoder;
    public final Object metadata;

    public SerializerEntry(Function1 encoder, Function1 decoder, Object metadata) {
        this.encoder = encoder;
        this.decoder = decoder;
        this.metadata = metadata;
    }
}
