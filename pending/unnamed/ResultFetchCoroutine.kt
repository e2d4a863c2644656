package unnamed

internal suspend fun ApiService3.pair(): ApiResponse3? {
    // Yields null instead of an error when resolution fails.
    return pairHolder.resolve().getOrNull()
}

internal suspend fun ApiService3.getValidBlock(): AccountToken3? {
    return validBlockResolver.resolveValidResponse().getOrNull()
}
