package unnamed

/** Kotlin's Ref.ObjectRef (element) as ChuckerCoroutine's drag loop holds its current event in it. */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
