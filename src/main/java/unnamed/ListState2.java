package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * The result of androidx.lifecycle's Transformations.switchMap as MultiActionLambda 15 inlines it: a MediatorLiveData
 * whose sources (entries, register = addSource) are kept here, since the real class keeps them private; accept is the
 * inner observer's setValue (DispatchFunction2 28).
 */
public class ListState2 extends MediatorLiveData {
    // source LiveData -> its SwitchMapSource (MediatorLiveData's mSources)
    public final Map entries = new HashMap();

    public void accept(Object item) {
        setValue(item);
    }

    // MediatorLiveData.addSource: one observer per source; plugged at once while this has active observers.
    public final void register(ScrollItem source, Observer observer) {
        SwitchMapSource existing = (SwitchMapSource) entries.get(source);
        if (existing != null) {
            if (existing.observer != observer) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        SwitchMapSource entry = new SwitchMapSource(source, observer);
        entries.put(source, entry);
        if (hasActiveObservers()) {
            entry.plug();
        }
    }

    @Override
    protected void onActive() {
        super.onActive();
        for (Object entry : entries.values()) {
            ((SwitchMapSource) entry).plug();
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        for (Object entry : entries.values()) {
            ((SwitchMapSource) entry).unplug();
        }
    }
}
