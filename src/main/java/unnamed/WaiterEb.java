/*
 * Holds a kotlinx.coroutines Waiter and prints itself as "WaiterEB(", then the waiter, then a
 * closing parenthesis.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.Waiter;

public final class WaiterEb {

  @NotNull
  public final Waiter waiter;

  public WaiterEb(@NotNull Waiter waiter) {
    this.waiter = waiter;
  }

  @NotNull
  @Override
  public final java.lang.String toString() {
    return new java.lang.StringBuilder().append("WaiterEB(").append(this.waiter).append(")").toString();
  }
}
