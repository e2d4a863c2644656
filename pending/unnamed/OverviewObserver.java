package unnamed;

import androidx.lifecycle.Observer;

/** The overview's LiveData observers: each value goes to the TransactionObserver variant for the target. */
public final class OverviewObserver implements Observer {
    public final TransactionObserver observer;

    public OverviewObserver(int variant, Object target) {
        this.observer = new TransactionObserver(variant, target);
    }

    @Override
    public final void onChanged(Object value) {
        this.observer.accept(value);
    }
}
