/*
 * List event carrying one non-null FieldSpec, which the constructor checks through getClass().
 * equals, hashCode and toString depend only on that filter. toString prints the name without the
 * trailing 2.
 */
package unnamed;


public final class OnActiveFilterClick2 extends ListEvent {
    public final FieldSpec filter;

    public OnActiveFilterClick2(FieldSpec filter) {
        super();
        filter.getClass();
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnActiveFilterClick2)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.filter, ((OnActiveFilterClick2) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnActiveFilterClick(filter=" + this.filter + ')';
    }
}
