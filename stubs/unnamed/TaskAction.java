// Stand-in for a library-internal task action CallableTask calls; no file gives it.
package unnamed;

public interface TaskAction {
    Object call() throws Exception;
}
