// Stand-in for Ktor's HeaderValueParam (its name and value are Kotlin properties, not fields, in the served
// ktor-http) as HeaderValue reads them: one parameter of a header value.
package unnamed;

public final class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderParam && ObjectsUtil.equalsNullable(this.name, ((HeaderParam) other).name)
                && ObjectsUtil.equalsNullable(this.value, ((HeaderParam) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.value);
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + this.name + ", value=" + this.value + ")";
    }
}
