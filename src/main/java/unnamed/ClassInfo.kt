package unnamed

import kotlin.reflect.KClass

/** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection), as the passkey lambda logs it. */
object ClassInfo {
    fun of(type: Class<*>): KClass<*> = type.kotlin
}

/** A class's simple name, as the passkey lambda (CredentialRequestLambda 1) logs it. */
fun KClass<*>.displayName(): String? = simpleName
