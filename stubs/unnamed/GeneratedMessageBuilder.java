// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the shrunk name WrapperFlowAdapter extends: it keeps the default instance it is built from.
package unnamed;

public class GeneratedMessageBuilder {
    public final BuilderParent defaultInstance;

    public GeneratedMessageBuilder(BuilderParent defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
