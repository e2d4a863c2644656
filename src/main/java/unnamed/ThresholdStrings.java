package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda10. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "ThresholdStrings.<field>" and its bundled text is the plainest
 * form, the field name (see ResourceTexts.bundledText).
 */
public abstract class ThresholdStrings {
    public static final LocalizedString thresholdSettingsTitle = new LocalizedString("ThresholdStrings.thresholdSettingsTitle", new StringResource("string:thresholdSettingsTitle", EmptySet.INSTANCE));
}
