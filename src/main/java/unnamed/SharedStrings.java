package unnamed;

import kotlin.collections.EmptySet;

/**
 * Common action strings under the name ContentLambda8 reads them by: add and save are
 * CommonStrings' own; notSpecified has no key or text in the first commit, so its key is
 * "SharedStrings.notSpecified" and its bundled text the field name (see ResourceTexts.bundledText).
 */
public abstract class SharedStrings {
    public static final LocalizedString add = CommonStrings.add;
    public static final LocalizedString save = CommonStrings.save;
    public static final LocalizedString notSpecified = new LocalizedString("SharedStrings.notSpecified", new StringResource("string:notSpecified", EmptySet.INSTANCE));
}
