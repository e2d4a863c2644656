/*
 * Builds three NamedLock instances: the two that share a name get the same lock object whatever
 * their second argument, the one with a different name gets another lock, and diagnostics exist
 * only for the instance created with true.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// NamedLock keeps one ReentrantLock per name (under its LockPool monitor); diagnostics only when asked for.
@RunWith(RobolectricTestRunner.class)
public class NamedLockTest {

    @Test
    public void locksWithOneNameShareTheirLock() {
        NamedLock first = new NamedLock("named-lock-test.db", false);
        NamedLock second = new NamedLock("named-lock-test.db", true);
        NamedLock other = new NamedLock("named-lock-test-other.db", false);

        assertSame(first.lock, second.lock);
        assertNotSame(first.lock, other.lock);
        assertNull(first.diagnostics);
        assertNotNull(second.diagnostics);
    }
}
