/*
 * Builds the contents of paged lazy lists. When invoked with a list scope, each list case adds up
 * to three things in order: a prepend load-state slot, one entry per paged item, and an append
 * load-state slot. owner supplies the item count, the items and their load states. next is passed
 * down to each item's content, or used as a key function. The cases differ in their placeholders
 * and in whether rows are split into sticky headers and keyed items. They also differ in whether a
 * key function is given. The default case skips the prepend slot.
 */
package unnamed;

/**
 * caseIndex selects which list layout invoke builds. Case 5 instead returns a key for an item
 * index, and only the two-argument constructor sets it.
 */
// A ValueCallback too: SwapHistoryItemsList hands its case 10 to the lazy column as one.
public final class ChainedLambda implements Function1, ValueCallback {
   /**
    * Supplies the item count, each item by index, and the prepend and append load states. Every
    * case reads it again on each call, so the count and states are the ones current at that
    * invocation.
    */
   public final ActionDispatcher6 owner;
   /**
    * In the list cases it is handed to each item's content object. In case 5 it maps a loaded item
    * to its key.
    */
   public final Function1 next;
   public final int caseIndex;

   public ChainedLambda(final ActionDispatcher6 owner, final Function1 next, int caseIndex) {
      this.owner = owner;
      this.next = next;
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(final Object value) {
      final int caseIndex = this.caseIndex;
      final Unit unit = Unit.INSTANCE;
      final Function1 next = this.next;
      final ActionDispatcher6 owner = this.owner;
      // Every case except 5 expects a ScopeContext and returns Unit. Case 5 expects an Integer
      // index and returns a key, so a value of the wrong type throws ClassCastException at the
      // cast.
      switch (caseIndex) {
         case 0: {
            final ScopeContext scope = (ScopeContext) value;
            // The prepend slot is added before the items and the append slot after them, so they
            // bracket the rows. Case 0 alone passes the header and footer placeholders.
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new PagingItemAction(owner, 0), ListPlaceholders.header, 8);
            final int count = owner.itemCount();
            final PagingItemContent content = new PagingItemContent(owner, next, 0);
            // No key function is passed here. Compare case 4 and the default, which pass a case-5
            // ChainedLambda.
            ScopeContext.items(scope, count, null, new ComposableWrapper(content, true, -1446891630), 6);
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 1), ListPlaceholders.footer, 8);
            return unit;
         }
         case 1: {
            final ScopeContext scope = (ScopeContext) value;
            // Same shape as case 0 but without placeholders. Cases 2 and 8 repeat it, differing
            // only in the action codes, content variant and wrapper keys.
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new PagingItemAction(owner, 3), null, 12);
            final int count = owner.itemCount();
            final PagingItemContent content = new PagingItemContent(owner, next, 1);
            ScopeContext.items(scope, count, null, new ComposableWrapper(content, true, 1873412514), 6);
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 4), null, 12);
            return unit;
         }
         case 2: {
            final ScopeContext scope = (ScopeContext) value;
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new PagingItemAction(owner, 6), null, 12);
            final int count = owner.itemCount();
            final PagingItemContent content = new PagingItemContent(owner, next, 2);
            ScopeContext.items(scope, count, null, new ComposableWrapper(content, true, -184769208), 6);
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 7), null, 12);
            return unit;
         }
         case 3: {
            final ScopeContext scope = (ScopeContext) value;
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new PagingItemAction(owner, 9), null, 12);
            final int count = owner.itemCount();
            // Walks the rows by index so each one can become a sticky header or an ordinary item.
            // For example, rows [header H, row a, null] give a sticky header keyed H, an item
            // keyed by a's key, and an item keyed PlaceholderKey(2).
            for (int i = 0; i < count; i++) {
               // A null row that is not loaded yet passes the cast, fails the instanceof test and
               // falls to the item branch, where it gets a PlaceholderKey.
               final ListRow row = (ListRow) owner.get(i);
               if (row instanceof ListRowHeader) {
                  final String key = ((ListRowHeader) row).key;
                  final HeaderContent header = new HeaderContent(owner, i, 0);
                  ScopeContext.stickyHeader(scope, key, new ComposableWrapper(header, true, 991468573), 2);
               } else {
                  final Object item = owner.get(i);
                  final Object key = item == null ? new PlaceholderKey(i) : ((ListRow) item).key;
                  final RowContent content = new RowContent(i, owner, next, 0);
                  ScopeContext.item(scope, key, new ComposableWrapper(content, true, 513469978), 2);
               }
            }
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 10), null, 12);
            return unit;
         }
         case 4: {
            final ScopeContext scope = (ScopeContext) value;
            final ToggleState prepend = owner.loadStates().prepend;
            final PagingItemAction action = new PagingItemAction(owner, 11);
            // Case 4 uses this one loading placeholder for both the prepend and the append slot.
            final ComposableWrapper placeholder = LoadingPlaceholders.loading;
            LoadStateItems.addLoadStateItem(scope, prepend, action, placeholder, 8);
            final int count = owner.itemCount();
            final KeySelector selector = new KeySelector(12);
            // Keys come from a case-5 ChainedLambda. KeySelector maps loaded items to keys, and
            // unloaded indexes get a PlaceholderKey.
            final ChainedLambda keys = new ChainedLambda(selector, owner);
            final PagingItemContent content = new PagingItemContent(owner, next, 3);
            ScopeContext.items(scope, count, keys, new ComposableWrapper(content, true, -1614702641), 4);
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 12), placeholder, 8);
            return unit;
         }
         case 5: {
            // Item key: a placeholder key while the item at this index is not loaded yet.
            final int index = (Integer) value;
            final Object item = owner.get(index);
            // For example, index 4 with no item gives PlaceholderKey(4). A loaded item gets next's
            // result as its key, so in this case next acts as a key function, not as content.
            return item == null ? new PlaceholderKey(index) : next.invoke(item);
         }
         case 6: {
            final ScopeContext scope = (ScopeContext) value;
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new PagingItemAction(owner, 14), null, 12);
            final int count = owner.itemCount();
            for (int i = 0; i < count; i++) {
               final SectionRow row = (SectionRow) owner.get(i);
               if (row instanceof SectionRowHeader) {
                  // Headers are keyed "header_" plus their label, so label X gives header_X. Items
                  // in this case use their toString as the key instead.
                  final String key = BooleanAppender.concat("header_", ((SectionRowHeader) row).label);
                  final HeaderContent header = new HeaderContent(owner, i, 5);
                  ScopeContext.stickyHeader(scope, key, new ComposableWrapper(header, true, -128258590), 2);
               } else {
                  final Object item = owner.get(i);
                  final Object key = item == null ? new PlaceholderKey(i) : ((SectionRow) item).toString();
                  final RowContent content = new RowContent(owner, i, next, 5);
                  ScopeContext.item(scope, key, new ComposableWrapper(content, true, 2022556063), 2);
               }
            }
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 15), null, 12);
            return unit;
         }
         case 7: {
            final ScopeContext scope = (ScopeContext) value;
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new PagingItemAction(owner, 17), null, 12);
            final int count = owner.itemCount();
            for (int i = 0; i < count; i++) {
               final SectionRow row = (SectionRow) owner.get(i);
               // Same as case 6, with its own header, row and action variants.
               if (row instanceof SectionRowHeader) {
                  final String key = BooleanAppender.concat("header_", ((SectionRowHeader) row).label);
                  final HeaderContent header = new HeaderContent(owner, i, 6);
                  ScopeContext.stickyHeader(scope, key, new ComposableWrapper(header, true, -1127170932), 2);
               } else {
                  final Object item = owner.get(i);
                  final Object key = item == null ? new PlaceholderKey(i) : ((SectionRow) item).toString();
                  final RowContent content = new RowContent(i, owner, next, 6);
                  ScopeContext.item(scope, key, new ComposableWrapper(content, true, -486364983), 2);
               }
            }
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 18), null, 12);
            return unit;
         }
         case 8: {
            final ScopeContext scope = (ScopeContext) value;
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new PagingItemAction(owner, 21), null, 12);
            final int count = owner.itemCount();
            final PagingItemContent content = new PagingItemContent(owner, next, 4);
            ScopeContext.items(scope, count, null, new ComposableWrapper(content, true, 494210740), 6);
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 22), null, 12);
            return unit;
         }
         case 9: {
            final ScopeContext scope = (ScopeContext) value;
            // Cases 9 and 10 fill the load-state slots with ListSlotContent built from next, not
            // with a PagingItemAction.
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new ListSlotContent(2, next), null, 12);
            final int count = owner.itemCount();
            for (int i = 0; i < count; i++) {
               final GroupRow row = (GroupRow) owner.get(i);
               if (row instanceof GroupRowHeader) {
                  final String key = ((GroupRowHeader) row).key;
                  final HeaderContent header = new HeaderContent(owner, i, 7);
                  ScopeContext.stickyHeader(scope, key, new ComposableWrapper(header, true, -1219366164), 2);
               } else {
                  final Object item = owner.get(i);
                  final Object key = item == null ? new PlaceholderKey(i) : ((GroupRow) item).key;
                  final RowContent content = new RowContent(i, owner, next, 7);
                  ScopeContext.item(scope, key, new ComposableWrapper(content, true, 1959279247), 2);
               }
            }
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new ListSlotContent(3, next), null, 12);
            return unit;
         }
         case 10: {
            final ScopeContext scope = (ScopeContext) value;
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().prepend, new ListSlotContent(18, next), null, 12);
            final int count = owner.itemCount();
            for (int i = 0; i < count; i++) {
               final EntryRow row = (EntryRow) owner.get(i);
               if (row instanceof EntryRowHeader) {
                  final String key = ((EntryRowHeader) row).key;
                  final HeaderContent header = new HeaderContent(owner, i, 8);
                  ScopeContext.stickyHeader(scope, key, new ComposableWrapper(header, true, 998232876), 2);
               } else {
                  final Object item = owner.get(i);
                  final Object key = item == null ? new PlaceholderKey(i) : ((EntryRow) item).key;
                  final RowContent content = new RowContent(i, owner, next, 8);
                  ScopeContext.item(scope, key, new ComposableWrapper(content, true, -1206278257), 2);
               }
            }
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new ListSlotContent(19, next), null, 12);
            return unit;
         }
         // Reached for index 11 and for any other value not listed. It adds no prepend slot, keys
         // the items through a case-5 ChainedLambda over ItemKeyFunction, and then adds the append
         // slot.
         default: {
            final ScopeContext scope = (ScopeContext) value;
            final int count = owner.itemCount();
            final ItemKeyFunction keyFunction = new ItemKeyFunction(19);
            final ChainedLambda keys = new ChainedLambda(keyFunction, owner);
            final PagingItemContent content = new PagingItemContent(owner, next, 5);
            ScopeContext.items(scope, count, keys, new ComposableWrapper(content, true, -2012142463), 4);
            LoadStateItems.addLoadStateItem(scope, owner.loadStates().append, new PagingItemAction(owner, 24), null, 12);
            return unit;
         }
      }
   }

   /**
    * Builds the key function used by case 4 and the default. Its arguments come as (next, owner),
    * the reverse of the main constructor's order.
    */
   public ChainedLambda(Function1 next, ActionDispatcher6 owner) {
      this.caseIndex = 5;
      this.next = next;
      this.owner = owner;
   }
}
