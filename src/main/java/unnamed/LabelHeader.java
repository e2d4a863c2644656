package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string table LambdaDispatch 27 reads that no file gives: its entry b (the payment detail's header, formatted with
 * one argument) is named after the field (see WalletDetailsStrings' entries of the kind).
 */
public final class LabelHeader {
    public static final LocalizedString b = new LocalizedString("LabelHeader.b", new StringResource("string:b", EmptySet.INSTANCE));

    private LabelHeader() {
    }
}
