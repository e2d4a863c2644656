package unnamed;

/**
 * A mutable reference shared between a coroutine or traversal and the lambdas it hands out:
 * they write value, the owner reads it afterwards. item is the same kind of cell for the
 * collectors that pass the last emitted item on. ValueHolder (the same cell under another name) extends it, since
 * the first commit's reducers cast the cells EffectCollector hands them (ValueHolders) to ItemHolder.
 */
public class ItemHolder {
    public Object value;
    public Object item;
    // The items a view model's update coroutine writes (UpdateItemsCoroutine: a list, or a thresholds filter).
    public Object items;

    public ItemHolder() {
    }
}
