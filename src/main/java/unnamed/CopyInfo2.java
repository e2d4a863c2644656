/*
 * Immutable value and title pair with field-wise equality, a matching hash and a readable string
 * form.
 */
package unnamed;

public final class CopyInfo2 extends CopyInfoBase {
    public final String title;
    public final String value;

    public CopyInfo2(String value, String title) {
        // getClass() on each argument throws NullPointerException for null, so neither field is
        // ever null.
        value.getClass();
        title.getClass();
        this.value = value;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyInfo2)) {
            return false;
        }
        CopyInfo2 copyInfo2 = (CopyInfo2) obj;
        if (!ObjectsUtil.equalsNullable(this.value, copyInfo2.value)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.title, copyInfo2.title);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares: the title hash plus 31 times the value
        // hash.
        return this.title.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For value "a" and title "b" this prints CopyInfo(value=a, title=b).
        return MiscUtils.concatFiveStrings("CopyInfo(value=", this.value, ", title=", this.title, ")");
    }
}
