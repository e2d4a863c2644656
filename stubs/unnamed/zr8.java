// Stand-in for the library-internal value ContextElementWrapper carries in a coroutine context; no member of it is called.
package unnamed;

public interface zr8 {
}
