/*
 * Holds five strings for one form part, each tagged with the JSON key it maps to. equals, hashCode
 * and toString cover the same five fields in the same order.
 */
package unnamed;


public final class FormPart {

    @JsonName("name")
    private String name;

    @JsonName("value")
    private String value;

    @JsonName("fileName")
    private String fileName;

    @JsonName("contentType")
    private String contentType;

    @JsonName("comment")
    private String comment;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof FormPart) {
                FormPart l = (FormPart) o;
                // Fields are compared in declaration order with a null-tolerant equality, and the
                // first mismatch returns false.
                if (!ObjectsUtil.areEqual(this.name, l.name)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.value, l.value)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.fileName, l.fileName)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.contentType, l.contentType)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.comment, l.comment)) {
                    return false;
                }
                return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain ((((name*31 + value)*31 + fileName)*31 +
        // contentType)*31 + comment). From value onward a null field adds 0, while name is hashed
        // directly with no null case.
        int i = this.name.hashCode() * 31;
        String field = this.value;
        int h = field != null ? field.hashCode() : 0;
        int result = (i + h) * 31;
        field = this.fileName;
        h = field != null ? field.hashCode() : 0;

        result = (result + h) * 31;
        field = this.contentType;
        h = field != null ? field.hashCode() : 0;

        result = (result + h) * 31;
        field = this.comment;

        h = field != null ? field.hashCode() : 0;
        // The last field is added without a further multiply, which closes the chain.
        return result + h;
    }

    @Override
    public final String toString() {
        return "Params(name=" + this.name + ", value=" + this.value + ", fileName=" + this.fileName + ", contentType=" + this.contentType + ", comment=" + this.comment + ")";
    }
}
