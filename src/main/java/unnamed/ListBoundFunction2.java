/*
 * Binds an ItemProcessor to a list: applying it to an Item calls process with that item and an
 * immutable form of the list. Kind 0 and every other kind take the same path, so kind does not
 * change the result.
 */
package unnamed;

import java.util.List;

public final  class ListBoundFunction2 implements e75 {
    public final  int kind;
    public final  ItemProcessor owner;
    public final  List items;

    public  ListBoundFunction2(final ItemProcessor owner, final List items, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final  Object g(final Object o) {
        final int kind = this.kind;
        final List items = this.items;
        final ItemProcessor owner = this.owner;
        final Item item = (Item)o;
        switch (kind) {
            default: {
                return owner.process(item, AbstractLabel.toImmutable(items));
            }
            case 0: {
                return owner.process(item, AbstractLabel.toImmutable(items));
            }
        }
    }
}
