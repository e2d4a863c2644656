/*
 * Builds a TextResource from a localized string and its list of format arguments by handing both
 * to CollectionUtils.toResourceTextWithArgs.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.List;

/** A resource text with format arguments (= CollectionUtils.toResourceTextWithArgs). */
public final class TextFactory {
    private TextFactory() {
    }

    public static TextResource fromResource(LocalizedString text, List args) {
        return CollectionUtils.toResourceTextWithArgs(text, args);
    }
}
