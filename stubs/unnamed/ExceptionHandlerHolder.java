// Stand-in for the shrunk coroutine exception-handler type ExceptionHandlerElement.equals treats as equal to itself: no file names a member of it.
package unnamed;

public final class ExceptionHandlerHolder {
}
