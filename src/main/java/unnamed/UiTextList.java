package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** A list of UiTexts a screen shows as chips (ScreenContentState.chips, SelectCurrencyUiState.chipsList). */
public final class UiTextList implements Iterable<UiText> {
    public final List<UiText> items;

    public UiTextList(List<UiText> items) {
        this.items = items;
    }

    public UiText get(int index) {
        return this.items.get(index);
    }

    public int size() {
        return this.items.size();
    }

    /** A new list with the texts added (persistentList.addAll: SelectCurrencyUiState's chips). */
    public UiTextList addAll(Collection more) {
        ArrayList<UiText> all = new ArrayList<>(this.items);
        all.addAll(more);
        return new UiTextList(all);
    }

    @Override
    public Iterator<UiText> iterator() {
        return this.items.iterator();
    }
}
