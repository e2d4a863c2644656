// Stand-in for a library-internal job ThrowingCompletion holds until release; no file gives it.
package unnamed;

public class Job2 {
}
