/*
 * Flow collector with two behaviors, picked by the op code fixed at construction. Op code 0
 * ignores the emitted string and sets every entry of the shared state's tab visibility map to
 * false. Any other op code treats the value as a permission list, builds the tab list from it,
 * logs the count and names, and dispatches the new tabs through the state's dispatcher.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final /* synthetic */ class PermissionTabsCollector implements ValueCollector {
    public final /* synthetic */ int $opCode;
    public final /* synthetic */ TabsState state;

    public /* synthetic */ PermissionTabsCollector(TabsState tabsState, int i) {
        this.$opCode = i;
        this.state = tabsState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ListBuilder2 tabs;
        Unit unit = Unit.INSTANCE;
        switch (this.$opCode) {
            case 0:
                String str = (String) obj;
                Iterator it = this.state.tabVisibility.entrySet().iterator();
                while (it.hasNext()) {
                    ((Map.Entry) it.next()).setValue(Boolean.FALSE);
                }
                return unit;
            default:
                List list = (List) obj;
                LoggerHolder m = LockPool.logger();
                StringBuilder sb = new StringBuilder();
                sb.append("Permissions received: ").append(list.size()).append(" permissions - ").append(list);
                ((LogTree) m.tree).debug(sb.toString(), (Object[]) new Object[0]);
                // Order is wallet, deposit, events, account; deposit and account are always
                // present, wallet only with VIEW_WALLET and events only with VIEW_EVENT. Example:
                // [VIEW_EVENT] gives deposit, events, account.
                if (!list.isEmpty()) {
                    boolean contains = list.contains(ViewType.VIEW_WALLET);
                    boolean contains2 = list.contains(ViewType.VIEW_EVENT);
                    List createMutableList = CollectionsKt.createListBuilder();
                    if (contains) {
                        createMutableList.add(WalletDestination.WALLET);
                    }
                    createMutableList.add(DepositDestination.DEPOSIT);
                    if (contains2) {
                        createMutableList.add(EventsDestination.EVENTS);
                    }
                    createMutableList.add(AccountDestination.ACCOUNT);
                    tabs = ListConversions.toListBuilder(CollectionUtils.toList(createMutableList));
                } else {
                    // An empty list gives deposit and account, the same tabs as a non-empty list
                    // that holds neither view permission.
                    LoggerHolder m2 = LockPool.logger();
                    ((LogTree) m2.tree).info("Permissions are empty, showing fallback tabs", (Object[]) new Object[0]);
                    List createMutableList2 = CollectionsKt.createListBuilder();
                    createMutableList2.add(DepositDestination.DEPOSIT);
                    createMutableList2.add(AccountDestination.ACCOUNT);
                    tabs = ListConversions.toListBuilder(CollectionUtils.toList(createMutableList2));
                }
                LoggerHolder m3 = LockPool.logger();
                int size = ((AbstractCollectionView) tabs).size();
                // The simple class names of the tabs are collected only for the debug log line.
                ArrayList arrayList = new ArrayList(CollectionUtils2.listCapacity(tabs, 10));
                Iterator it2 = tabs.iterator();
                while (it2.hasNext()) {
                    arrayList.add(ReflectionHelper.getOrCreateKotlinClass(((BaseDestination) it2.next()).getClass()).getSimpleName());
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Tabs updated: ").append(size).append(" tabs - ").append(arrayList);
                ((LogTree) m3.tree).debug(sb2.toString(), (Object[]) new Object[0]);
                // The UI receives the new tabs only through this dispatch, which runs after both
                // log lines.
                this.state.dispatcher.dispatch(new FunctionDispatcher2(tabs, 0));
                return unit;
        }
    }
}
