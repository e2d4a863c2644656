package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow of values under the app's name (kotlinx Flow). */
public interface Flow3<T> extends Flow<T> {
}
