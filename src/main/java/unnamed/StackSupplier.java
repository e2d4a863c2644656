package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The derived values of a BackStack, by kind: 2 the whole stack (each visited top-level key's
 * sub-stack in history order, or the single stack), 3 the entries of the stack in use, 4 whether a
 * back step is possible, 5 the top key (the last visited top-level key, or the single stack's top).
 */
public final class StackSupplier implements Function0 {
    public final BackStack backStack;
    public final int kind;

    public StackSupplier(BackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BackStack stack = this.backStack;
        switch (this.kind) {
            case 2: {
                if (!stack.isMultiStack()) {
                    return new ArrayList(stack.singleStack);
                }
                ArrayList all = new ArrayList();
                Iterator iterator = stack.topLevelHistory.iterator();
                while (iterator.hasNext()) {
                    FilterSet subStack = (FilterSet) stack.subStacks.get(iterator.next());
                    if (subStack != null) {
                        all.addAll(subStack);
                    }
                }
                return all;
            }
            case 3:
                if (!stack.isMultiStack()) {
                    return new ArrayList(stack.singleStack);
                }
                return stack.topLevelHistory.isEmpty() ? new ArrayList() : new ArrayList(stack.getCurrentSubStack());
            case 4: {
                // The same steps AccountSource.back takes: the current sub-stack first, then the history.
                boolean canGoBack;
                if (stack.isMultiStack()) {
                    canGoBack = stack.topLevelHistory.size() > 1 || (!stack.topLevelHistory.isEmpty() && stack.getCurrentSubStack().size() > 1);
                } else {
                    canGoBack = stack.singleStack.size() > 1;
                }
                return Boolean.valueOf(canGoBack);
            }
            case 5:
                return stack.isMultiStack() ? ListUtils.lastOrNull(stack.topLevelHistory) : ListUtils.lastOrNull(stack.singleStack);
            default:
                throw new IllegalStateException("Unknown back stack value " + this.kind);
        }
    }
}
