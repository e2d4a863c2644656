// Stand-in for protobuf's ListFieldSchema under the shrunk name FieldListMerger extends: freeze and merge a repeated field found at an offset in a message object.
package unnamed;

public abstract class ListFieldHandler {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeLists(Object message, long offset, Object otherMessage);
}
