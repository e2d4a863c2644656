package unnamed;

import kotlinx.coroutines.CopyableThrowable;

/**
 * kotlinx.coroutines' CopyableThrowable under the name the renamed exceptions implement:
 * createCopy gives the coroutine machinery a copy to rethrow with recovered stack frames.
 */
public interface ThrowableCopyable extends CopyableThrowable {
}
