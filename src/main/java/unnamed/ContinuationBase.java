package unnamed;

/**
 * Builder of an AdapterSource message: the real protobuf-lite GeneratedMessageLite.Builder (through MessageBuilder, which
 * opens its message being built and copyOnWrite to callers outside the builders).
 */
public abstract class ContinuationBase extends MessageBuilder {

    public ContinuationBase(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
