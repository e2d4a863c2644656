package unnamed;

import kotlin.collections.EmptySet;

/**
 * String keys the shrinker merged into one holder, read by the AML settings form (SecurityRulesBuilder's row titles),
 * the field validators (RangeValidator, BlankTokenCheck) and two screen titles. No file gives their keys, so each
 * key is "DefaultCharsetHolder.<field>" and its bundled text the field name (as AmlStrings does).
 */
public abstract class DefaultCharsetHolder {
    public static final ResourceKey providerTitle = key("providerTitle");
    public static final ResourceKey alertRiskTitle = key("alertRiskTitle");
    public static final ResourceKey blockRiskTitle = key("blockRiskTitle");
    public static final ResourceKey apiKeyTitle = key("apiKeyTitle");
    public static final ResourceKey apiSecretTitle = key("apiSecretTitle");
    public static final ResourceKey retriesTitle = key("retriesTitle");
    public static final ResourceKey blankValueError = key("blankValueError");
    public static final ResourceKey fieldRequired = key("fieldRequired");
    public static final ResourceKey outOfRange = key("outOfRange");
    public static final ResourceKey invalidNumber = key("invalidNumber");
    public static final ResourceKey onboardingTitle = key("onboardingTitle");
    public static final ResourceKey twoFaTitle = key("twoFaTitle");
    // The AML key refresh confirmation's message (SecurityKeyRefresher.kt).
    public static final ResourceKey dialogMessage = key("dialogMessage");

    private static ResourceKey key(String field) {
        return new ResourceKey("DefaultCharsetHolder." + field, new StringResource("string:" + field, EmptySet.INSTANCE));
    }
}
