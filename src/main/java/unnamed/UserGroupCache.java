package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The user groups cache the wallet source (WalletRemoteSource) drops a user's entry from when the user's groups
 * change (a wallet added to a group, a member added or removed): the user's groups under UserGroupsKey in the
 * app's TimeoutCache. GUESS: no file gives the class or who fills the entry; an entry kept in the same cache as the
 * wallet details, so a logout's clear drops it too. A failed eviction is not reported (invalidate gives Unit).
 */
public final class UserGroupCache implements UserGroupRepository {
    public final TimeoutCache cache;

    public UserGroupCache(TimeoutCache cache) {
        cache.getClass();
        this.cache = cache;
    }

    @Override
    public final Object invalidate(String key, Continuation<? super Unit> continuation) {
        key.getClass();
        Object result = this.cache.evict(new UserGroupsKey(key), (Continuation) continuation);
        // Suspended: the caller resumes when the eviction is done (its result is not read).
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** The cache key of one user's groups (by the user's id). */
    public static final class UserGroupsKey extends CacheKey {
        public final String userId;

        public UserGroupsKey(String userId) {
            this.userId = userId;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof UserGroupsKey && this.userId.equals(((UserGroupsKey) other).userId));
        }

        @Override
        public final int hashCode() {
            return this.userId.hashCode();
        }

        @Override
        public final String toString() {
            return "UserGroupsKey(userId=" + this.userId + ")";
        }
    }
}
