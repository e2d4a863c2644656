package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of UiHelpersKt2. The first commit names them by field only, with no Weblate key and no
 * text, so each key is "DetailLabels.<field>" and its bundled text is the plainest form, the field
 * name (see ResourceTexts.bundledText).
 */
public abstract class DetailLabels {
    public static final LocalizedString primaryLabel = new LocalizedString("DetailLabels.primaryLabel", new StringResource("string:primaryLabel", EmptySet.INSTANCE));
    public static final LocalizedString secondaryLabel = new LocalizedString("DetailLabels.secondaryLabel", new StringResource("string:secondaryLabel", EmptySet.INSTANCE));
}
