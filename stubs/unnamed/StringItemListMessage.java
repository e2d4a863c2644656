// Stand-in for the name FlagTransformFunction gives the generated string list message that ProtoMapMessage maps keys to: the
// built ItemListMessage3 (FieldDescriptors' map value; its addItem and clearName store only "", as FlagTransformFunction's
// addItem("") and setSelectedItem("") pass), which implements this.
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

import unnamed.clash2.ItemListMessage3;

public interface StringItemListMessage extends MessageLite {
    static StringItemListMessage getDefaultInstance() {
        return ItemListMessage3.getDefaultInstance();
    }

    List getItemsList();

    void addItem(String item);

    void setSelectedItem(String item);
}
