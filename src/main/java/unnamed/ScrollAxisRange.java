/*
 * Pair of suppliers for a scroll position and its maximum. toString calls each get(), casts the
 * result to Number and prints it as a float, and always reports reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ResourceSupplier maxValue;
    public final ResourceSupplier value;

    public ScrollAxisRange(ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2) {
        this.value = resourceSupplier;
        this.maxValue = resourceSupplier2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollAxisRange(value=");
        sb.append(((Number) this.value.get()).floatValue());
        sb.append(", maxValue=");
        sb.append(((Number) this.maxValue.get()).floatValue());
        sb.append(", reverseScrolling=");
        sb.append(false);
        sb.append(")");
        return sb.toString();
    }
}
