/*
 * Supplies a value chosen by kind from a fixed list. Kind 0 gives the third element as an Integer,
 * kind 1 gives the list itself, and any other kind gives get() on the first element, read as a
 * ValueHolder.
 */
package unnamed;

import java.util.List;

public final class ValueSelector implements ResourceSupplier {
    public final int kind;
    public final List values;

    public ValueSelector(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List list = this.values;
        Object result = list;
        switch (kind) {
            case 0:
                {
                    Object third = list.get(2);
                    // A null third element throws NullPointerException here. A list shorter than
                    // three throws on get(2), and a non-Integer element fails the cast below.
                    third.getClass();
                    return (Integer) third;
                }
            case 1:
                break;
            case 2:
                result = ((ValueHolder) list.get(0)).get();
                break;
            default:
                return ((ValueHolder) list.get(0)).get();
        }
        return result;
    }
}
