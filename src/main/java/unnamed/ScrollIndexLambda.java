/*
 * Semantics actions of a scrollable node over its current item provider. Variant 0 maps a key to
 * its index, and other variants scroll to a given index.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class ScrollIndexLambda implements Lambda1 {

  public final int variant;
  public final ScrollableSemanticsNode owner;

  public ScrollIndexLambda(ScrollableSemanticsNode scrollableSemanticsNode, int variant) {
    this.variant = variant;
    this.owner = scrollableSemanticsNode;
  }

  @Nullable
  @Override
  public final Object invoke(Object obj) {
    int index;
    switch (this.variant) {
      case 0:
        ItemProvider contentResult = (ItemProvider) this.owner.itemProviderLambda.invoke();
        int count = contentResult.getItemCount();
        // Linear scan that returns the first index whose key equals obj, or -1 when none does.
        for (int i = 0; i < count; i++) {
          if (contentResult.getKey(i).equals(obj)) {
            return Integer.valueOf(i);
          }
        }
        return -1;
      default:
        index = (Integer) obj;
        ItemProvider contentResult2 = (ItemProvider) this.owner.itemProviderLambda.invoke();
        // Valid indices run from 0 to count - 1: with 5 items, index 5 goes to Preconditions.fail
        // with a message giving the index and the count.
        if (index < 0 || index >= contentResult2.getItemCount()) {
          Preconditions.fail(IntHelpers.messageBuilder(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(contentResult2.getItemCount()).append(')').toString());
        }
        // TRUE is returned once the ScrollBlock coroutine has been launched on the node's scope.
        Coroutines.launch(this.owner.getCoroutineScope(), null, null, new ScrollBlock(this.owner, index, null, 2), 3);
        return Boolean.TRUE;
    }
  }
}
