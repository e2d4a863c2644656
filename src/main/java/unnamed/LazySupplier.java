/*
 * A ValueSupplier whose get dispatches on kind: kinds 0, 2 and 4 return
 * source.cachedValue.getValue(), while kinds 1, 3 and any other value call source.computeValue().
 */
package unnamed;

public final class LazySupplier implements ValueSupplier {

    public final int kind;
    public final Controller source;

    public LazySupplier(Controller source, int kind) {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.source.cachedValue.getValue();
            case 1:
                return this.source.computeValue();
            case 2:
                return this.source.cachedValue.getValue();
            case 3:
                return this.source.computeValue();
            case 4:
                return this.source.cachedValue.getValue();
            default:
                return this.source.computeValue();
        }
    }
}
