// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Resolver (the first commit inlines the adapter; FutureCompleter is its Completer): starts the work that completes the future and returns the future's description.
package unnamed;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
