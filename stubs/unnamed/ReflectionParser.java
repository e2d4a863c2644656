// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the shrunk name MetricsConfig builds
// its parser by: the built InstanceParser.
package unnamed;

public final class ReflectionParser extends InstanceParser {
    public ReflectionParser(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
