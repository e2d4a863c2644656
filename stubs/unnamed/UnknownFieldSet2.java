// Stand-in for protobuf-lite's UnknownFieldSetLite as the array decoders fill it (its newInstance and storeField are package-private in protobuf-javalite): the fields of unknown tags, each tag with its value (Long, Integer, ByteString or a nested set for a group).
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {
    private int count;
    private int[] tags = new int[8];
    private Object[] objects = new Object[8];

    public static UnknownFieldSet2 create() {
        return new UnknownFieldSet2();
    }

    public void storeField(int tag, Object value) {
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 3 / 2;
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
