/*
 * Function object that registers one item per element of key with the ScopeContext it is invoked
 * on. $r8$classId is set at construction and selects one of two variants, which differ only in the
 * numbers passed to the item-type and item-content lambdas.
 */
package unnamed;

public final class ScopeContentLambda implements Function1 {
    public final int $r8$classId;
    public final Function1 content;
    public final AddressTypeList key;
    public final Integer owner;

    public ScopeContentLambda(AddressTypeList list, Function1 function1, Integer num, int i) {
        this.$r8$classId = i;
        this.key = list;
        this.content = function1;
        this.owner = num;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 takes the first branch. Every other id, not just 1, takes the default branch, which
        // passes 28 and content variant 1 instead of 27 and 0.
        switch (this.$r8$classId) {
            case 0:
                AddressTypeList list = this.key;
                Unit unit = Unit.INSTANCE;
                ScopeContext scopeContext = (ScopeContext) obj;
                // Throws NullPointerException on a null scope before anything is registered.
                scopeContext.getClass();
                AddressTypeList mutableList = list;
                // The item count is the list size read at invocation, so each invoke uses the
                // list's length at that moment.
                int count = ((BaseList) mutableList).getSize();
                ListItemLambda itemType = new ListItemLambda(27, mutableList);
                ItemContentLambda itemContent = new ItemContentLambda(mutableList, this.content, mutableList, this.owner, 0);
                scopeContext.items(count, null, itemType, new ComposableWrapper(itemContent, true, 2039820996));
                return unit;
            default:
                AddressTypeList list2 = this.key;
                Unit unit2 = Unit.INSTANCE;
                ScopeContext scopeContext2 = (ScopeContext) obj;
                scopeContext2.getClass();
                AddressTypeList mutableList2 = list2;
                int count2 = ((BaseList) mutableList2).getSize();
                ListItemLambda itemType2 = new ListItemLambda(28, mutableList2);
                ItemContentLambda itemContent2 = new ItemContentLambda(mutableList2, this.content, mutableList2, this.owner, 1);
                scopeContext2.items(count2, null, itemType2, new ComposableWrapper(itemContent2, true, 2039820996));
                return unit2;
        }
    }
}
