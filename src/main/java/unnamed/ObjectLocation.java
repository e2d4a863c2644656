/*
 * A value type pairing an int group with an optional Integer dataOffset, compared field by field
 * with a null-aware check on the offset.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer num) {
        this.group = group;
        this.dataOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        return this.group == objectLocation.group && ObjectsUtil.equalsNullable(this.dataOffset, objectLocation.dataOffset);
    }

    public final int hashCode() {
        // The hash is 31 times the group's hash plus the offset's hash, with null counting as 0.
        // Group 2 with no offset gives 62.
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
