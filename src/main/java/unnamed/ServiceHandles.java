/*
 * Holds an AppContext and a ConfigSource2; the ClassificationMapper argument is accepted but not
 * kept.
 */
package unnamed;

public final class ServiceHandles {
    public final ConfigSource2 credentials;
    public final AppContext settings;

    public ServiceHandles(AppContext appContext, ClassificationMapper classificationMapper, ConfigSource2 configSource2) {
        this.settings = appContext;
        this.credentials = configSource2;
    }
}
