package unnamed;

import kotlin.collections.EmptySet;

/**
 * A string of ScreenComponents.StakingAddAmountScreen read by its shrunk field name: a, the amount field's placeholder
 * (formatted with the currency's alpha code). No file gives its key, so the key is "kv.a" and its bundled text the field name.
 */
public abstract class kv {
    public static final LocalizedString a = new LocalizedString("kv.a", new StringResource("string:a", EmptySet.INSTANCE));
}
