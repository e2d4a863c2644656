package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ScreenContentLambda10. The first commit names them by field only, with no Weblate key
 * and no text, so each key is "StakingOperationsStrings.<field>" and its bundled text is the
 * plainest form, the field name (see ResourceTexts.bundledText).
 */
public abstract class StakingOperationsStrings {
    public static final LocalizedString topBarTitle = new LocalizedString("StakingOperationsStrings.topBarTitle", new StringResource("string:topBarTitle", EmptySet.INSTANCE));
    public static final LocalizedString secondaryTopBarTitle = new LocalizedString("StakingOperationsStrings.secondaryTopBarTitle", new StringResource("string:secondaryTopBarTitle", EmptySet.INSTANCE));
}
