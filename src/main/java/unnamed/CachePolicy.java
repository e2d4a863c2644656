/*
 * Declares three cache policy constants, NEVER, CACHE_FIRST and REFRESH, with no behavior
 * attached.
 */
package unnamed;

public enum CachePolicy {
    NEVER,
    CACHE_FIRST,
    REFRESH
}
