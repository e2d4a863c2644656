package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The collector ComposeSlotLambda's default kind (built by no file) remembers: its callback adds the items to
 * `items` on every pass, then render shows them (GUESS, the PlainScreens form: a column tagged "item_collector" with
 * one text per item). CompositeNode's `new ItemCollector(holder, node, ref, 3)` is another class (a tree visitor).
 */
public final class ItemCollector {
    public final List items = new ArrayList();

    public final void add(Object item) {
        this.items.add(item);
    }

    public final void render(CollectorTarget target, Composer composer, int changed) {
        PlainScreens.column(composer, null, "item_collector", () -> PlainScreens.items(composer, "item_collectorItem", this.items, null));
    }
}
