// Stand-in for the library-internal scope type ScopedState hands twice to a Transaction (the transacted scope and the dispatch scope); no member of it is called.
package unnamed;

public interface TransactionScope {
}
