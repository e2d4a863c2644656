package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Subclasses supply the Executor and must also implement close().
 */
public abstract class ExecutorHolder extends DependencySource implements Closeable, AutoCloseable {
	static {
		// Reads DependencySource.KEY during class initialization. A null KEY makes loading this
		// class fail.
		DependencySource.KEY.getClass();
	}

	public abstract Executor getExecutor();

	// The executor DiffRunner posts a finished diff to (AsyncListDiffer's main-thread executor, which the shrunk names
	// read through this type: GUESS).
	public Executor executor;

}
