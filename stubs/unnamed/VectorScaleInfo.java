// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a shrunk name (PopupPositionUpdate extends it with its arity): the real Lambda, extended.
package unnamed;

public abstract class VectorScaleInfo extends kotlin.jvm.internal.Lambda<Object> {
    public VectorScaleInfo(int arity) {
        super(arity);
    }
}
