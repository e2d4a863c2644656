/*
 * Builds the ordered rows of a provider settings form: provider picker, alert risk, block risk, an
 * optional API key, API secret and retries. Each row takes its current value from AmlRuleSource
 * and its editability and numeric range from the optional post section of AmlActionsDto. Any
 * attached Credentials come from lookupRule. Missing action data gives a read-only row with
 * default bounds rather than an error.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SecurityRulesBuilder {
    /**
     * Returns the map's entry only when key is also in set. A key in set but missing from map
     * still yields null, and a key in map but not in set is ignored.
     */
    public static Credentials lookupRule(Map map, Set set, ConfigKey2 key) {
        if (set.contains(key)) {
            return (Credentials) map.get(key);
        }
        return null;
    }

    /**
     * fields must be non-null; map and set are null-checked on entry, while actions may be null.
     */
    public final List buildRules(AmlActionsDto actions, AmlRuleSource fields, Map map, Set set) {
        map.getClass();
        set.getClass();
        List rules = CollectionsKt.createListBuilder();
        AmlRiskValue risk = null;

        AmlPostAction postAction;
        AmlProviderField provider;
        if (actions != null && (postAction = actions.post) != null) {
            provider = postAction.provider;
        } else {
            provider = null;
        }

        ResourceKey providerKey = DefaultCharsetHolder.providerTitle;
        ChargeSettings resource = ScreenComposablesKt.toResourceText(providerKey);
        String name = fields.provider;
        ChargeSettings resource1 = ScreenComposablesKt.toResourceText(providerKey);
        // Editable only when the provider config exists and is not read-only; a missing config
        // counts as read-only.
        boolean notReadOnly = !(provider != null ? provider.readOnly : true);
        List choices;
        if (provider != null) {
            choices = provider.choices;
        } else {
            choices = null;
        }
        // Null choices become Kotlin's empty list, so ProviderRule always receives a list.
        List choicesOrEmpty = choices == null ? kotlin.collections.EmptyList.INSTANCE : choices;

        Credentials providerCredentials = lookupRule(map, set, ConfigKey2.PROVIDER);
        rules.add(new ProviderRule(resource, name, resource1, notReadOnly, choicesOrEmpty, providerCredentials));

        AmlPostAction post2;
        AmlRiskValue alertConfig;
        if (actions != null && (post2 = actions.post) != null) {
            alertConfig = post2.alertRisk;
        } else {
            alertConfig = null;
        }

        ResourceKey alertKey = DefaultCharsetHolder.alertRiskTitle;
        AmlRange alertRange;
        int alertMin;
        // The range bounds become the label's two arguments; with no alert config or range, the
        // label shows 0 and 100.
        if (alertConfig != null && (alertRange = alertConfig.range) != null) {
            alertMin = alertRange.start;
        } else {
            alertMin = 0;
        }
        Integer alertMinValue = alertMin;
        // The alert row uses alertMaxValue instead; this variable is read only for the block risk
        // row, as its default upper bound.
        int alertMax = 100;
        AmlRange alertRange2;
        int alertMaxValue;
        if (alertConfig != null && (alertRange2 = alertConfig.range) != null) {
            alertMaxValue = alertRange2.end;
        } else {
            alertMaxValue = 100;
        }

        ErrorInfo alertResource = ScreenComposablesKt.toResourceTextWithArgs(
                alertKey, CollectionsKt.listOf(new Integer[]{alertMinValue, alertMaxValue}));
        String alertName = fields.alertRisk;
        boolean alertEnabled = !(alertConfig != null ? alertConfig.readOnly : true);

        ConfigKey2 alertKeyType = ConfigKey2.ALERT_RISK;
        Credentials alertCredentials = lookupRule(map, set, alertKeyType);
        rules.add(new TextField(alertKeyType, alertResource, alertName, alertResource, alertEnabled, alertCredentials));

        AmlPostAction post3;
        AmlRiskValue blockConfig;
        if (actions != null && (post3 = actions.post) != null) {
            blockConfig = post3.blockRisk;
        } else {
            blockConfig = null;
        }

        ResourceKey blockKey = DefaultCharsetHolder.blockRiskTitle;
        AmlRange blockRange;
        int blockMin;
        if (blockConfig != null && (blockRange = blockConfig.range) != null) {
            blockMin = blockRange.start;
        } else {
            blockMin = 0;
        }
        Integer blockMinValue = blockMin;

        // Example: a block range of 20..80 gives label arguments [20, 80]; without a range they
        // are [0, 100].
        if (blockConfig != null) {
            AmlRange blockRange2 = blockConfig.range;
            if (blockRange2 != null) {
                alertMax = blockRange2.end;
            }
        }

        ErrorInfo blockResource = ScreenComposablesKt.toResourceTextWithArgs(
                blockKey, CollectionsKt.listOf(new Integer[]{blockMinValue, alertMax}));
        String blockName = fields.blockRisk;
        boolean blockEnabled = !(blockConfig != null ? blockConfig.readOnly : true);

        ConfigKey2 blockKeyType = ConfigKey2.BLOCK_RISK;
        Credentials blockCredentials = lookupRule(map, set, blockKeyType);
        rules.add(new TextField(blockKeyType, blockResource, blockName, blockResource, blockEnabled, blockCredentials));

        String providerType = fields.provider;
        AmlProviderType.Companion.getClass();
        // The provider value picks the branch. Ordinals 0 and 1 add no API key row, and ordinal 2
        // adds one only when the value is non-blank. Any other ordinal calls
        // ErrorReporter.throwUnsupportedOperation instead of finishing the list.
        int ordinal = AmlProviderType.Companion.fromValue(providerType).ordinal();
        TextField apiKeyItem;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                ErrorReporter.throwUnsupportedOperation();
                return null;
            }
            if (providerType != null && !Strings2.isBlank(providerType)) {
                ErrorInfo apiKeyResource = ScreenComposablesKt.toResourceText(DefaultCharsetHolder.apiKeyTitle);
                String apiKeyName = fields.apiKey;
                ConfigKey2 apiKeyKeyType = ConfigKey2.API_KEY;
                Credentials apiKeyCredentials = lookupRule(map, set, apiKeyKeyType);
                // This row is always editable, unlike the risk and retries rows.
                apiKeyItem = new TextField(apiKeyKeyType, apiKeyResource, apiKeyName, apiKeyResource, true, apiKeyCredentials);
            } else {
                apiKeyItem = null;
            }
        } else {
            apiKeyItem = null;
        }

        if (apiKeyItem != null) {
            rules.add(apiKeyItem);
        }

        ChargeSettings secretResource = ScreenComposablesKt.toResourceText(DefaultCharsetHolder.apiSecretTitle);
        String secretName = fields.apiSecret;
        // Secret editability comes from fields, not from actions.
        boolean secretEnabled = fields.apiSecretEnabled;
        Credentials secretCredentials = lookupRule(map, set, ConfigKey2.API_SECRET);
        rules.add(new SecretFieldState(secretResource, secretName, secretResource, secretEnabled, secretCredentials));

        // risk, still null up to here, now holds the retries config.
        if (actions != null) {
            AmlPostAction post4 = actions.post;
            if (post4 != null) {
                risk = post4.retries;
            }
        }

        ResourceKey retriesKey = DefaultCharsetHolder.retriesTitle;
        int retriesMin = 0;
        if (risk != null) {
            AmlRange retriesRange = risk.range;
            if (retriesRange != null) {
                retriesMin = retriesRange.start;
            }
        }
        Integer retriesMinValue = retriesMin;

        AmlRange retriesRange2;
        int retriesMax;
        if (risk != null && (retriesRange2 = risk.range) != null) {
            retriesMax = retriesRange2.end;
        } else {
            // Without a retries range the label shows 0 and 5.
            retriesMax = 5;
        }

        ErrorInfo retriesResource = ScreenComposablesKt.toResourceTextWithArgs(
                retriesKey, CollectionsKt.listOf(new Integer[]{retriesMinValue, retriesMax}));
        String retriesName = fields.retries;
        boolean retriesEnabled = !(risk != null ? risk.readOnly : true);

        ConfigKey2 retriesType = ConfigKey2.RETRIES;
        Credentials retriesCredentials = lookupRule(map, set, retriesType);
        rules.add(new TextField(retriesType, retriesResource, retriesName, retriesResource, retriesEnabled, retriesCredentials));

        // Freezes the builder into a read-only list in the order the rows were added.
        return CollectionsKt.build(rules);
    }
}
