package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The LiveData a switchMap function hands back (MultiActionLambda 15's mapper result: the source ListState2 follows);
 * detach is LiveData.removeObserver as MediatorLiveData.Source.unplug calls it.
 */
public class ScrollItem extends MutableLiveData {
    public ScrollItem() {
    }

    public ScrollItem(Object value) {
        super(value);
    }

    public final void detach(Observer observer) {
        removeObserver(observer);
    }
}
