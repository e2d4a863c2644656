// Stand-in for protobuf-lite's raw message info under the shrunk name ItemListMessage builds it by: MessageInfo (another shrunk name of it).
package unnamed;

public class SchemaInfo extends MessageInfo {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
