// Stand-in for kotlinx.coroutines' internal Segment as the shrunk waiter code names it: the segment whose slot a waiter occupies (a waiter is told it and its index to be removed on cancellation).
package unnamed;

import kotlinx.coroutines.internal.Segment;

public abstract class CompletionState extends Segment<CompletionState> {
    public CompletionState(long id, CompletionState prev, int pointers) {
        super(id, prev, pointers);
    }
}
