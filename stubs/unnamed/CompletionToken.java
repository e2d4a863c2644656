// Stand-in for the resume token kotlinx.coroutines' tryResume returns (its internal Symbol), as the shrunk waiter code types it: holds the library's token for completeResume.
package unnamed;

public final class CompletionToken {
    public final Object token;

    public CompletionToken(Object token) {
        this.token = token;
    }
}
