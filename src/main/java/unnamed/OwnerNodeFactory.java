/*
 * A modifier element that creates OwnerNode instances carrying its owner; equality is by owner
 * identity, and update reassigns the owner on an existing node and invalidates it.
 */
package unnamed;

public final class OwnerNodeFactory extends ModifierElement {

  public final ModuleSetupLambda owner;

  public OwnerNodeFactory(final ModuleSetupLambda owner) {
    this.owner = owner;
  }

  @Override
  public final LinkedNode create() {
    OwnerNode node = new OwnerNode();
    node.owner = this.owner;
    return node;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this != other) {
      // Owners are compared by reference, so two factories around equal but distinct owners are
      // not equal.
      return other instanceof OwnerNodeFactory && this.owner == ((OwnerNodeFactory) other).owner;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.owner.hashCode();
  }

  @Override
  public final void update(final LinkedNode node) {
    OwnerNode ownerNode = (OwnerNode) node;
    ownerNode.owner = this.owner;
    // Invalidation follows the reassignment so the node is processed again with its new owner.
    NodeInvalidation.invalidate(ownerNode);
  }
}
