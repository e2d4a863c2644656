/*
 * Base for serializable values that hold one int, returned by getValue. toString is built by
 * ReflectionStrings.describe.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntValueBase implements FunctionArity, Serializable {
  public final int value;

  public IntValueBase(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return this.value;
  }

  @Override
  public final String toString() {
    Reflection.factory.getClass();
    return ReflectionStrings.describe(this);
  }
}
