package unnamed

/** The cache mode of a repository read (CachePolicy) under the names the Kotlin sources give it. */
typealias FetchPolicy = CachePolicy

typealias CacheResponseCacheStrategy = CachePolicy
