package unnamed

// The name TokenBucket (Coil's constraints size resolver) overrides its size read by: ResultProcessor's process
// (Coil's SizeResolver.size). Kotlin can't override a Java method as a suspend function, so the Java interface
// ResultProcessor extends this one, whose process is the same method on the JVM.

interface SuspendingProcessor {
    suspend fun process(): Any?
}
