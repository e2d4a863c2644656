/*
 * One Function1 whose classId selects among many small state transformations. Most of them copy
 * the given state object with this.items placed into a list field as an immutable or persistent
 * list. A few branches do more: they compute validity flags, deduplicate after sorting, split
 * items by visibility, set a semantics property, pick a list entry by a regex group, or test
 * whether a translation name is in the list.
 */
package unnamed.clash3;

import unnamed.*;

import com.selvilin.localization.translations.provider.weblate.data.models.PlatformTranslations;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ListAction implements Function1 {
    public final int classId;
    public final List items;

    public ListAction(DelegatingBase owner, List list, int i) {
        this.classId = i;
        this.items = list;
    }

    public ListAction(int i, List list) {
        this.classId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Iterator it;
        boolean z2;
        List list = this.items;
        switch (this.classId) {
            case 0:
                SelectionState selectionState = (SelectionState) obj;
                // Replaces the list field with an immutable form of the items, leaving the other
                // fields to copy.
                return SelectionState.copy(selectionState, Lists.toImmutableList(list), null, false, 6);
            case 1:
                return ItemsFilterState.copy((ItemsFilterState) obj, null, null, null, null, Lists.toImmutableList(list), false, false, null, false, false, false, false, 4079);
            case 2:
                return HomeState.copy((HomeState) obj, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, Lists.toImmutableList(list), null, null, null, false, -268435457, 1);
            case 3:
                return HomeState.copy((HomeState) obj, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, Lists.toImmutableList(list), false, Integer.MAX_VALUE, 1);
            case 4:
                Modifier2 modifier2 = (Modifier2) obj;
                PropertyRef[] properties = ScopeUtils.properties;
                SemanticsKey itemsKey = SemanticsKeys.itemsKey;
                PropertyRef property = ScopeUtils.properties[31];
                // Sets the items list as the value of the items semantics key on the receiver,
                // then returns Unit.
                modifier2.set(itemsKey, list);
                return Unit.INSTANCE;
            case 5:
                return SearchItemsState.copy((SearchItemsState) obj, null, Lists.toImmutableList(list), false, false, 13);
            case 6:
                return SearchItemsState.copy((SearchItemsState) obj, null, Lists.toImmutableList(list), false, false, 13);
            case 7:
                CatalogState catalogState = (CatalogState) obj;
                return CatalogStates.withItems(catalogState, Lists.toPersistentList(list));
            case 8:
                PersistentItemList persistentItems = Lists.toPersistentList(list);
                // True when at least one field is not valid
                z = false;
                // An empty list skips the scan and leaves the flag false, so it counts as valid.
                if (!list.isEmpty()) {
                    it = list.iterator();
                    while (it.hasNext()) {
                        // Stops at the first invalid field; for example, validity true, false,
                        // true sets the flag at the second field.
                        if (!((FormField) it.next()).isValid()) {
                            z = true;
                            break;
                        }
                    }
                }
                return new ValidationState(persistentItems, z);
            case 9:
                GroupedItemsState groupedState = (GroupedItemsState) obj;
                // Sorting first decides which item survives for each key: the first one in
                // comparator order.
                Iterable sortedItems = IterableExt.sortedWith(list, new ItemComparator(14));
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object nextObj : sortedItems) {
                    // HashSet.add returns false for a key already seen, so items with keys a, b, a
                    // keep only the first a and b.
                    if (hashSet.add(((GroupedItem) nextObj).key)) {
                        arrayList.add(nextObj);
                    }
                }
                // The deduplicated list replaces the items, and the status becomes idle.
                return GroupedItemsState.copy(groupedState, null, Lists.toImmutableList(arrayList), IdleStatus.INSTANCE, 1);
            case 10:
                HistoryState historyState = (HistoryState) obj;
                return HistoryState.copy(historyState, Lists.toPersistentList(list), null, 2);
            case 11:
                FormState formState = (FormState) obj;
                PersistentItemList persistentItems2 = Lists.toPersistentList(list);
                // The same invalid-field check as branch 8, written into the form state's second
                // flag instead.
                if (!list.isEmpty()) {
                    // True when at least one field is not valid
                    z2 = false;
                    it = list.iterator();
                    while (it.hasNext()) {
                        if (!((FormField) it.next()).isValid()) {
                            z2 = true;
                            break;
                        }
                    }
                    return FormState.copy(formState, false, z2, persistentItems2, 1);
                }
                // An empty list means no invalid field.
                z2 = false;
                return FormState.copy(formState, false, z2, persistentItems2, 1);
            case 12:
                return FormState.copy((FormState) obj, false, false, Lists.toPersistentList(list), 3);
            case 13:
                return NetworkListState.copy((NetworkListState) obj, Lists.toImmutableList(list), IdleStatus.INSTANCE, false, false, null, false, 28);
            case 14:
                PaymentState paymentState = (PaymentState) obj;
                return PaymentStates.withItems(paymentState, Lists.toPersistentList(list));
            case 15:
                // The same items fill two list fields of the exchange state.
                return ExchangeState.copy((ExchangeState) obj, null, false, null, Lists.toImmutableList(list), Lists.toImmutableList(list), null, 207);
            case 16:
                // As in branch 15, the items fill two list fields.
                return TransferState.copy((TransferState) obj, null, false, false, Lists.toImmutableList(list), Lists.toImmutableList(list), null, 831);
            case 17:
                return StatementState.copy((StatementState) obj, Lists.toImmutableList(list), null, false, 6);
            case 18:
                RegexMatch regexMatch = (RegexMatch) obj;
                // Group 1 is read as a 1-based index into the items, so a group 1 of 2 returns the
                // second item. Non-numeric text throws NumberFormatException, and 0 or an index
                // past the size throws IndexOutOfBoundsException.
                return (CharSequence) list.get(Integer.parseInt((String) ((MatcherGroupList) regexMatch.groupValues()).get(1)) - 1);
            case 19:
                ListSettingsState settingsState = (ListSettingsState) obj;
                return ListSettingsState.copy(settingsState, null, null, Lists.toImmutableList(list), null, null, null, 59);
            case 20:
                SecurityState securityState = (SecurityState) obj;
                return SecurityState.copy(securityState, Lists.toPersistentList(list), null, false, 6);
            case 21:
                VisibilityState visibilityState = (VisibilityState) obj;
                ImmutableItemList allItems = Lists.toImmutableList(list);
                ArrayList arrayList2 = new ArrayList();
                // Makes two passes over the items, one keeping visible entries and one keeping
                // hidden ones, both preserving order. Together with the full list, they fill three
                // fields.
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object nextObj2 = it2.next();
                    if (((VisibleEntry) nextObj2).visible) {
                        arrayList2.add(nextObj2);
                    }
                }
                ImmutableItemList visibleItems = Lists.toImmutableList(arrayList2);
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    Object nextObj3 = it3.next();
                    if (!((VisibleEntry) nextObj3).visible) {
                        arrayList3.add(nextObj3);
                    }
                }
                // The status is reset to idle together with the three lists.
                return VisibilityState.copy(visibilityState, IdleStatus.INSTANCE, allItems, visibleItems, Lists.toImmutableList(arrayList3), null, 48);
            case 22:
                ContentState contentState = (ContentState) obj;
                // Wraps the persistent list in a ContentItems before placing it in the state.
                return ContentState.copy(contentState, new ContentItems(Lists.toPersistentList(list)), null, 2);
            default:
                // Membership uses the list's contains, so the name must equal an element by
                // equals.
                return Boolean.valueOf(list.contains(((PlatformTranslations) obj).getName()));
        }
    }
}
