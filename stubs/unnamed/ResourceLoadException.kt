// Stand-in for Compose UI's ResourceResolutionException: a resource (painterResource's drawable) could not be loaded; `kind` is the shrunk constructor's defaults mask.
package unnamed

class ResourceLoadException(message: String?, cause: Throwable?, @JvmField val kind: Int) : RuntimeException(message, cause)
