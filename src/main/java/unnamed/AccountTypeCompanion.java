/*
 * Returns AccountType's serializer from its cached serializer delegate.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountTypeCompanion {

  public final KSerializer serializer() {
    return (KSerializer) AccountType.$cachedSerializer$delegate.getValue();
  }
}
