package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ComposeUtils4's AML config screen, read by shrunk field names: v and w a section title (w when it is the
 * secondary one), x the enable button's label, y the secondary button's label (the disable: the common Disable). No file
 * gives the other keys, so each key is "AmlStrings.<field>" and its bundled text the field name, the enable button's
 * named after what it does (GUESS).
 */
public abstract class AmlStrings {
    public static final LocalizedString v = new LocalizedString("AmlStrings.v", new StringResource("string:v", EmptySet.INSTANCE));
    public static final LocalizedString w = new LocalizedString("AmlStrings.w", new StringResource("string:w", EmptySet.INSTANCE));
    public static final LocalizedString x = new LocalizedString("AmlStrings.Enable", new StringResource("string:Enable", EmptySet.INSTANCE));
    public static final LocalizedString y = CommonStrings.disable;
}
