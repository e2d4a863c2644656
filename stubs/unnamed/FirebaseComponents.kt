// Stand-in for Firebase's component runtime (com.google.firebase.components Component, Component.Builder, Dependency,
// ComponentContainer) and platform-info's LibraryVersion / LibraryVersionComponent.VersionExtractor and their factory
// lambdas (Firebase is not served), under which SharedUtils registers a library version (it imports them as
// Registration, Dependency, DefaultStorage, VersionExtractor, KeyedFactory, InstanceFactory).
package unnamed

import android.content.Context

// A component: the type it provides, what it needs, its kind (0 value, 1 set) and its factory.
class FirebaseComponent(
    @JvmField val provided: Class<*>,
    @JvmField val dependencies: List<FirebaseDependency>,
    @JvmField val type: Int,
    @JvmField val factory: FirebaseComponentFactory?,
) {
    class Builder(@JvmField val provided: Class<*>) {
        @JvmField
        var type: Int = 0

        @JvmField
        var factory: FirebaseComponentFactory? = null

        private val dependencies = ArrayList<FirebaseDependency>()

        fun add(dependency: FirebaseDependency): Builder {
            dependencies.add(dependency)
            return this
        }

        fun build(): FirebaseComponent {
            check(factory != null) { "Missing required property: factory." }
            return FirebaseComponent(provided, dependencies.toList(), type, factory)
        }
    }

    companion object {
        @JvmStatic
        fun builder(provided: Class<*>): Builder = Builder(provided)
    }
}

// A dependency of a component on another type (kind 1 required).
class FirebaseDependency(@JvmField val anInterface: Class<*>, @JvmField val type: Int) {
    companion object {
        @JvmStatic
        fun required(anInterface: Class<*>): FirebaseDependency = FirebaseDependency(anInterface, 1)
    }
}

// What a component's factory reads its dependencies from.
fun interface FirebaseComponentContainer {
    fun get(type: Class<*>): Any?
}

fun interface FirebaseComponentFactory {
    fun create(container: FirebaseComponentContainer): Any?
}

// A library's name and version, registered into the set of library versions.
data class LibraryVersion(val libraryName: String, val version: String)

// Reads a library's version from the application context.
fun interface LibraryVersionExtractor {
    fun extract(context: Context): String
}

// LibraryVersionComponent.fromContext's factory (kind 9): the version read from the container's Context.
class LibraryVersionFactory(private val kind: Int, private val name: String, private val extractor: LibraryVersionExtractor) :
    FirebaseComponentFactory {
    override fun create(container: FirebaseComponentContainer): Any? = when (kind) {
        9 -> LibraryVersion(name, extractor.extract(container.get(Context::class.java) as Context))
        else -> throw UnsupportedOperationException("LibraryVersionFactory $kind has no body")
    }
}

// Component.of's factory (kind 0): the instance it was built with.
class ComponentValueFactory(private val kind: Int, private val value: Any?) : FirebaseComponentFactory {
    override fun create(container: FirebaseComponentContainer): Any? = when (kind) {
        0 -> value
        else -> throw UnsupportedOperationException("ComponentValueFactory $kind has no body")
    }
}
