/*
 * Answers feature-flag checks from a fixed map of flag names to Boolean values, logging each found
 * value at debug level through Timber.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import timber.log.Timber;

public final class DefaultFlagEvaluator implements PreferenceStore {
    public final Map defaultMap;

    public DefaultFlagEvaluator(final Map defaultMap) {
        this.defaultMap = defaultMap;
    }

    @Override
    public final boolean isEnabled(final FeatureKey featureKey) {
        // getClass serves as a null check, so a null key throws NullPointerException before the
        // map is read.
        featureKey.getClass();
        final String name = featureKey.featureName;
        final Boolean b = (Boolean)this.defaultMap.get((Object)name);
        if (b != null) {
            final boolean booleanValue = b;
            final StringBuilder sb = new StringBuilder("Default  ");
            sb.append(name);
            sb.append(" status: ");
            sb.append(booleanValue);
            final String string = sb.toString();
            final Object[] array = new Object[0];
            Timber.d(string, Arrays.copyOf(array, array.length));
            return booleanValue;
        }
        // A name that is absent and a name mapped to null both end here.
        throw new IllegalStateException(name.concat(" not found. Add it to defaultMap").toString());
    }
}
