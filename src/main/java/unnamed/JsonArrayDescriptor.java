/*
 * kotlinx.serialization descriptor for a JSON array. It reports the LIST kind under a fixed serial
 * name and forwards element lookups to an ArrayListClassDesc built over the JsonElement
 * descriptor, so every element is described as a JsonElement. Nullability, inline state, optional
 * elements and annotations are all fixed answers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.json.JsonElementSerializer;
public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final ArrayListClassDesc descriptor = new ArrayListClassDesc(JsonElementSerializer.INSTANCE.getDescriptor());

    public JsonArrayDescriptor() {
    }

    public String getSerialName() {
        return serialName;
    }

    public boolean isNullable() {
        return false;
    }

    public int getElementIndex(String str) {
        str.getClass();
        return this.descriptor.getElementIndex(str);
    }

    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    public int getElementsCount() {
        // A list descriptor has one element slot that stands for every item, so the count is 1
        // whatever the array's length.
        return 1;
    }

    public String getElementName(int i) {
        // List elements are named by their index; for example, 3 becomes "3".
        return String.valueOf(i);
    }

    public List getAnnotations() {
        return EmptyLists.EMPTY;
    }

    public List getElementAnnotations(int i) {
        // The delegate is called only for whatever it does with i. Its result is discarded and an
        // empty list is returned.
        this.descriptor.getElementAnnotations(i);
        return EmptyLists.EMPTY;
    }

    public SerialDescriptor getElementDescriptor(int i) {
        return this.descriptor.getElementDescriptor(i);
    }

    public boolean isElementOptional(int i) {
        // As with annotations, the delegate's answer is dropped; no list element is ever optional
        // here.
        this.descriptor.isElementOptional(i);
        return false;
    }

    public boolean isInline() {
        return false;
    }
}
