/*
 * Pairs a value with its index and passes a third int up to IndexedBase.
 */
package unnamed;

public final class ValueWithIndex extends IndexedBase {

  public final Object value;

  public final int index;

  public ValueWithIndex(Object value, int index, int i) {
    super(i);
    this.value = value;
    this.index = index;
  }
}
