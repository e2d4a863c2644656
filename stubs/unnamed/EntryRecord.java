// Stand-in for a library-internal entry record SuspendingFunctionContinuation keeps arrays of; no file gives it.
package unnamed;

public class EntryRecord {
}
