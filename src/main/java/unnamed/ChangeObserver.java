/*
 * Joins ChangeListener and MappedValue, with empty default bodies for update and onDataChanged.
 */
package unnamed;

public interface ChangeObserver extends ChangeListener, MappedValue {
	@Override
	default void update(long value) {
	}

	default void onDataChanged(CoordinateSpace coordinateSpace) {

	}
}
