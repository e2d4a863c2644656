// Stand-in for kotlinx.serialization's serializer lookup internals (SerializersKt's kclass(), serializer caches, serializersForParameters, parametrizedSerializerOrNull; internal in the library): under the names TextUnitUtils.createSerializer calls them by, over the library's public lookups.
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object TypeInfos {
    /** The type's class (kotlinx's KType.kclass()): a type parameter or other classifier is an error. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun classOf(type: KType): KClass<Any> = when (val classifier = type.classifier) {
        is KClass<*> -> classifier as KClass<Any>
        is KTypeParameter -> throw IllegalArgumentException(
            "Captured type parameter $classifier from generic non-reified function. Such functionality cannot be supported because $classifier is erased, either specify serializer explicitly or make calling function inline with reified $classifier."
        )
        else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
    }
}

fun KType.nullable(): Boolean = isMarkedNullable

fun KType.arguments(): List<KTypeProjection> = this.arguments

/** SerializersModule.getContextual under the name the lookup calls it by. */
@Suppress("UNCHECKED_CAST")
fun SerializersModule.contextual(kClass: KClass<*>, typeArgs: List<KSerializer<*>>): KSerializer<*>? =
    getContextual(kClass as KClass<Any>, typeArgs)

/** The library skips its caches when the module has interface contextual serializers; this stand-in keeps no cache, so it always bypasses. */
val SerializersModule.bypassCache: Boolean
    get() = true

/** A failed parametrized lookup, as the library's cache holds it (a failed Result). */
class CacheFailure(@JvmField val error: Throwable)

/** The class-keyed serializer caches; they compute on every call (no memo kept). */
object SerializerCaches {
    @JvmField val plain = ClassCache(false)
    @JvmField val nullable = ClassCache(true)
    @JvmField val parametrized = ParametrizedCache(false)
    @JvmField val nullableParametrized = ParametrizedCache(true)

    class ClassCache(private val isNullable: Boolean) {
        fun get(kClass: KClass<*>): KSerializer<*>? {
            val found = kClass.serializerOrNull() ?: return null
            @Suppress("UNCHECKED_CAST")
            return if (isNullable) (found as KSerializer<Any>).nullable else found
        }
    }

    class ParametrizedCache(private val isNullable: Boolean) {
        /** The serializer, or a CacheFailure when the class or one of the type arguments has none. */
        fun get(kClass: KClass<*>, types: List<KType>): Any? = try {
            val module = EmptySerializersModule()
            module.serializer(kClass, types.map { module.serializer(it) }, isNullable)
        } catch (e: Exception) {
            CacheFailure(e)
        }
    }
}

object LookupHelpers {
    /** The class's own (generated, object or built-in) serializer. */
    @JvmStatic
    fun builtinSerializer(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()

    /** Serializers of the type arguments (kotlinx serializersForParameters): null when one is missing and failOnMissing is false. */
    @JvmStatic
    fun argumentSerializers(module: SerializersModule, types: List<KType>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        if (failOnMissing) {
            types.map { module.serializer(it) }
        } else {
            types.map { module.serializerOrNull(it) ?: return null }
        }

    /** The class's serializer built for the given argument serializers (kotlinx parametrizedSerializerOrNull), or null. */
    @JvmStatic
    fun parametrizedSerializer(
        kClass: KClass<*>,
        serializers: List<KSerializer<Any?>>,
        elementClassifier: () -> KClassifier?
    ): KSerializer<*>? = try {
        EmptySerializersModule().serializer(kClass, serializers, false)
    } catch (e: Exception) {
        null
    }

    /** Merged into this holder by the shrinker (app side, invited partners list): true while the paging items' refresh load has failed. */
    @JvmStatic
    fun isRefreshError(items: ActionDispatcher6<*>): Boolean = items.loadStates().refresh is ErrorResult2
}

/** kotlinx's EnumSerializer (internal there): an enum encoded by its constants' index, named by their names. */
class EnumValueSerializer(serialName: String, private val values: Array<Enum<*>>) : KSerializer<Enum<*>> {
    override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, SerialKind.ENUM) {
        for (value in values) {
            element(value.name, buildSerialDescriptor("$serialName.${value.name}", StructureKind.OBJECT))
        }
    }

    override fun serialize(encoder: Encoder, value: Enum<*>) {
        val index = values.indexOf(value)
        if (index == -1) {
            throw SerializationException("$value is not a valid enum ${descriptor.serialName}, must be one of ${values.contentToString()}")
        }
        encoder.encodeEnum(descriptor, index)
    }

    override fun deserialize(decoder: Decoder): Enum<*> {
        val index = decoder.decodeEnum(descriptor)
        if (index !in values.indices) {
            throw SerializationException("$index is not among valid ${descriptor.serialName} enum values, values size is ${values.size}")
        }
        return values[index]
    }
}

/** kind 0: the classifier of the first type argument (an array's element class). */
class ElementTypeProvider(@JvmField val kind: Int, @JvmField val types: List<KType>) : () -> KClassifier? {
    override fun invoke(): KClassifier? = types[0].classifier
}

object NullableSerializers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
