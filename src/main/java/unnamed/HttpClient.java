package unnamed;

import androidx.datastore.core.DataStore;

/**
 * The preferences data store under the name the container binds it by (qualifier RuntimeAnnotation):
 * LocaleControllerConfig takes it as its DataStore.
 */
public interface HttpClient extends DataStore {
}
