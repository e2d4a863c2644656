// Stand-in name for Compose runtime SnapshotStateList as AnimatedContent builds it (see FilterSet) (real Compose can't run beside the plain stand-in runtime); its list iterator is a StateListIterator.
package unnamed;

import java.util.ListIterator;

public final class SnapshotStateList extends FilterSet {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }
}
