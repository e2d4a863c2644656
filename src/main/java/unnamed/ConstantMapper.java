/*
 * Ignores both its argument and id, returning EmptyResult.VALUE on every invoke call.
 */
package unnamed;

public final class ConstantMapper implements Function1 {
    public final int id;

    public ConstantMapper(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return EmptyResult.VALUE;
    }
}
