package unnamed;

import java.util.List;

/**
 * A screen's content once loaded: its items (ActionDispatcher5 3 picks the selector items among them; ContentLambda8's
 * save button shows only while the content is a LoadedContent).
 */
public final class LoadedContent {
    public final List items;

    public LoadedContent(List items) {
        this.items = items;
    }
}
