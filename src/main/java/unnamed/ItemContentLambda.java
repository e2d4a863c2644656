package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A list item's slot content the shrinker merged by kind, built as (kind, item): 1 is the staff details list item's
 * supporting slot (ComposeJsonUtils.StaffDetailsListItem). No file gives what the slot shows, so it composes nothing.
 */
public final class ItemContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    // The list item content ScopeContentLambda builds (its list twice, the item content, the owner, kind 0 or 1). GUESS:
    // no file gives what it composes, so, as the others, it composes nothing.
    public Function1 content;
    public Integer owner;

    public ItemContentLambda(AddressTypeList items, Function1 content, AddressTypeList list, Integer owner, int kind) {
        this(kind, list);
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
