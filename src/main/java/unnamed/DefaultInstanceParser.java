package unnamed;

/** InstanceParser under the name ProtoValue and ProtoMapMessage use. */
public final class DefaultInstanceParser extends InstanceParser {

    public DefaultInstanceParser(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
