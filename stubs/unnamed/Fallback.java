// Stand-in for Compose runtime's OperationErrorContext under the shrunk name ScopedCallInterceptor takes: no file names a member of it.
package unnamed;

public interface Fallback {
}
