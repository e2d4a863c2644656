// Stand-in for kotlinx.coroutines' systemProp(name, default) under the shrunk name SemaphoreConstants reads it by: the
// same reader as ComposeJsonUtils.getIntSystemProperty.
package unnamed;

public final class PropertyReader {
    private PropertyReader() {
    }

    public static int getIntSystemProperty(String propertyName, int defaultValue, int defaults) {
        return ComposeJsonUtils.getIntSystemProperty(propertyName, defaultValue, defaults);
    }
}
