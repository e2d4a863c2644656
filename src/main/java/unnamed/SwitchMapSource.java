package unnamed;

import androidx.lifecycle.Observer;

/**
 * One source of ListState2 (MediatorLiveData.Source, package-private in the library): the source LiveData (holder)
 * and the observer that gets its values while plugged. MultiActionLambda 15 unplugs the previous source through
 * holder.detach(entry). src ListEntry (a paged list's entry) is another class.
 */
public final class SwitchMapSource implements Observer {
    public final ScrollItem holder;
    public final Observer observer;

    public SwitchMapSource(ScrollItem holder, Observer observer) {
        this.holder = holder;
        this.observer = observer;
    }

    public final void plug() {
        holder.observeForever(this);
    }

    public final void unplug() {
        holder.detach(this);
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
