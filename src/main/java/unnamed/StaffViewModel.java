/*
 * View model for a staff list that delegates its observable state to another StateHolder3 and
 * starts loading work as soon as it is created. The constructor stores its collaborators, calls
 * initialize with CACHE_FIRST, then launches two StaffLoadTask coroutines, mode 1 and then mode 0,
 * in the view-model scope on the dispatcher held by the dispatchers field. getValue, getState and
 * addListener forward to source. initialize keeps one tracked refresh job by cancelling the
 * previous one before launching a SuspendingTask2 with the given cache policy.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.ArrayList;

public final class StaffViewModel extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 source;
    public final AccountSource dataSource;
    public final SettingsStore settings;
    public final StaffFilter mapper;
    public final SearchFilter config;
    public final StaffSorter analytics;
    public final ChainSource networkMonitor;
    public final InputValidator clock;
    public final Analytics dispatchers;
    public final ErrorMapper tracker;
    public Job refreshJob;

    public StaffViewModel(StateHolder3 source, AccountSource dataSource, SettingsStore settings, StaffFilter mapper, SearchFilter config, StaffSorter analytics, ChainSource networkMonitor, InputValidator clock, Analytics dispatchers, ErrorMapper tracker) {
        this.source = source;
        this.dataSource = dataSource;
        this.settings = settings;
        this.mapper = mapper;
        this.config = config;
        this.analytics = analytics;
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.dispatchers = dispatchers;
        this.tracker = tracker;
        // This must come after the assignments because initialize reads dispatchers, and the
        // launched task receives this. refreshJob is still null here, so nothing is cancelled.
        initialize(CachePolicy.CACHE_FIRST);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), this.dispatchers.dispatcher, null, new StaffLoadTask(this, null, 1), 2);
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), this.dispatchers.dispatcher, null, new StaffLoadTask(this, null, 0), 2);
    }

    // Returns a copy of the list where the item with the given id carries the new flag value.
    public static final AddressTypeList access$updateMatchingItems(AddressTypeList items, String id, boolean newValue) {
        // The capacity hint only sizes the new list and does not affect the result.
        ArrayList updated = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
        for (StaffListItem item : (Iterable<StaffListItem>) (Iterable) items) {
            // Every item whose id matches is rebuilt, so duplicate ids all receive the new flag,
            // and other items are kept as the same objects. Example: ids [a, b, a] with id a
            // rebuilds the first and third items.
            if (ObjectsUtil.equalsNullable(item.id, id)) {
                String itemId = item.id;
                String email = item.email;
                boolean isEmailVerified = item.isEmailVerified;
                int walletCount = item.walletCount;
                AddressTypeList walletAccess = item.walletAccess;
                itemId.getClass();
                email.getClass();
                walletAccess.getClass();
                item = new StaffListItem(itemId, email, isEmailVerified, walletCount, walletAccess, newValue);
            }
            updated.add(item);
        }
        // The result is a new immutable list, and the input list is left unchanged.
        return CoroutineHelper.toImmutableList(updated);
    }

    @Override
    public final Object getValue() {
        return (StaffListState) this.source.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.source.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.source.addListener(listener);
    }

    public final void initialize(CachePolicy cachePolicy) {
        Job job = this.refreshJob;
        if (job != null) {
            // Cancelling first means a new refresh replaces an earlier one instead of running
            // alongside it under a different cache policy.
            job.cancel(null);
        }
        this.refreshJob = ViewModelLaunch.launch(this, this.dispatchers.dispatcher, new SuspendingTask2(this, cachePolicy, null, 3));
    }
}
