// Stand-in for kotlinx.serialization.json's Json / JsonBuilder / JsonConfiguration / SerializersModule members under the shrunk names of the first commit's copy of `Json { }` and its polymorphism checks (ComposeScreenHelpers.kt): each name is the library's own member, constructor or constant; nothing of the library is written again.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.internal.JsonEncodingException
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerialModuleImpl
import kotlinx.serialization.modules.SerializersModule

/** The Json format the builder returns (the library's JsonImpl is a Json). */
typealias ed6 = Json

/** new JsonImpl(configuration, module): the library's Json over that configuration and module, built through its public builder (Json's constructor is sealed). */
fun ed6(configuration: JsonConfiguration, module: SerializersModule?): Json = Json {
    encodeDefaults = configuration.encodeDefaults
    ignoreUnknownKeys = configuration.ignoreUnknownKeys
    isLenient = configuration.isLenient
    allowStructuredMapKeys = configuration.allowStructuredMapKeys
    prettyPrint = configuration.prettyPrint
    explicitNulls = configuration.explicitNulls
    prettyPrintIndent = configuration.prettyPrintIndent
    coerceInputValues = configuration.coerceInputValues
    useArrayPolymorphism = configuration.useArrayPolymorphism
    classDiscriminator = configuration.classDiscriminator
    allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
    useAlternativeNames = configuration.useAlternativeNames
    namingStrategy = configuration.namingStrategy
    decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive
    allowTrailingComma = configuration.allowTrailingComma
    allowComments = configuration.allowComments
    classDiscriminatorMode = configuration.classDiscriminatorMode
    serializersModule = module!!
}

/** The library's JsonBuilder, filled from Json.Default (as `Json { }` starts). */
fun hc6(): JsonBuilder = JsonBuilder(Json.Default)

/** The library's JsonConfiguration constructor, in the shrunk copy's slot order (slots a..l below). */
fun jc6(
    encodeDefaults: Boolean,
    ignoreUnknownKeys: Boolean,
    isLenient: Boolean,
    allowStructuredMapKeys: Boolean,
    prettyPrint: Boolean,
    explicitNulls: Boolean,
    prettyPrintIndent: String,
    classDiscriminator: String,
    allowSpecialFloatingPointValues: Boolean,
    useAlternativeNames: Boolean,
    classDiscriminatorMode: ClassDiscriminatorMode,
    decodeEnumsCaseInsensitive: Boolean,
): JsonConfiguration = JsonConfiguration(
    encodeDefaults = encodeDefaults,
    ignoreUnknownKeys = ignoreUnknownKeys,
    isLenient = isLenient,
    allowStructuredMapKeys = allowStructuredMapKeys,
    prettyPrint = prettyPrint,
    explicitNulls = explicitNulls,
    prettyPrintIndent = prettyPrintIndent,
    classDiscriminator = classDiscriminator,
    allowSpecialFloatingPointValues = allowSpecialFloatingPointValues,
    useAlternativeNames = useAlternativeNames,
    decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive,
    classDiscriminatorMode = classDiscriminatorMode,
)

/** The library's JsonEncodingException; the hint goes on its own line after the message. */
fun sc6(message: String, hint: String): SerializationException = JsonEncodingException(message + "\n" + hint)

/** Json.Default (ib6.d). */
val Json.Default.d: Json
    get() = this

/** Json.configuration. */
val Json.a: JsonConfiguration
    get() = configuration

/** Json.serializersModule. */
val Json.b: SerializersModule
    get() = serializersModule

// JsonConfiguration's slots (constructor order of the shrunk copy). Slots i, j and l are the shrunk copy's
// remaining booleans; which library flags they were is told by no file (taken in the library's declaration order).
val JsonConfiguration.a: Boolean get() = encodeDefaults
val JsonConfiguration.b: Boolean get() = ignoreUnknownKeys
val JsonConfiguration.c: Boolean get() = isLenient
val JsonConfiguration.d: Boolean get() = allowStructuredMapKeys
val JsonConfiguration.e: Boolean get() = prettyPrint
val JsonConfiguration.f: Boolean get() = explicitNulls
val JsonConfiguration.g: String get() = prettyPrintIndent
val JsonConfiguration.h: String get() = classDiscriminator
val JsonConfiguration.i: Boolean get() = allowSpecialFloatingPointValues
val JsonConfiguration.j: Boolean get() = useAlternativeNames
val JsonConfiguration.k: ClassDiscriminatorMode get() = classDiscriminatorMode
val JsonConfiguration.l: Boolean get() = decodeEnumsCaseInsensitive

// JsonBuilder's fields (builder.x = configuration slot: a=a, b=f, c=b, d=c, e=e, f=g, g=h, h=k, i=j, j=i, k=d, m=l).
var JsonBuilder.a: Boolean
    get() = encodeDefaults
    set(v) { encodeDefaults = v }
var JsonBuilder.b: Boolean
    get() = explicitNulls
    set(v) { explicitNulls = v }
var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(v) { ignoreUnknownKeys = v }
var JsonBuilder.d: Boolean
    get() = isLenient
    set(v) { isLenient = v }
var JsonBuilder.e: Boolean
    get() = prettyPrint
    set(v) { prettyPrint = v }
var JsonBuilder.f: String
    get() = prettyPrintIndent
    set(v) { prettyPrintIndent = v }
var JsonBuilder.g: String
    get() = classDiscriminator
    set(v) { classDiscriminator = v }
var JsonBuilder.h: ClassDiscriminatorMode
    get() = classDiscriminatorMode
    set(v) { classDiscriminatorMode = v }
var JsonBuilder.i: Boolean
    get() = useAlternativeNames
    set(v) { useAlternativeNames = v }
var JsonBuilder.j: Boolean
    get() = allowSpecialFloatingPointValues
    set(v) { allowSpecialFloatingPointValues = v }
var JsonBuilder.k: Boolean
    get() = allowStructuredMapKeys
    set(v) { allowStructuredMapKeys = v }
var JsonBuilder.l: SerializersModule
    get() = serializersModule
    set(v) { serializersModule = v }
var JsonBuilder.m: Boolean
    get() = decodeEnumsCaseInsensitive
    set(v) { decodeEnumsCaseInsensitive = v }

/** The library's module maps (SerialModuleImpl: p class2ContextualFactory, q polyBase2Serializers, r polyBase2DefaultSerializerProvider, t polyBase2DefaultDeserializerProvider), read from its private fields. */
private fun SerializersModule.moduleMap(field: String): Map<*, *> {
    if (this !is SerialModuleImpl) return emptyMap<Any, Any>()
    val f = SerialModuleImpl::class.java.getDeclaredField(field)
    f.isAccessible = true
    return f.get(this) as Map<*, *>
}

val SerializersModule.p: Map<*, *> get() = moduleMap("class2ContextualFactory")
val SerializersModule.q: Map<*, *> get() = moduleMap("polyBase2Serializers")
val SerializersModule.r: Map<*, *> get() = moduleMap("polyBase2DefaultSerializerProvider")
val SerializersModule.t: Map<*, *> get() = moduleMap("polyBase2DefaultDeserializerProvider")

/** The library's ContextualProvider and its two kinds. */
typealias vz2 = kotlinx.serialization.modules.ContextualProvider
typealias tz2 = kotlinx.serialization.modules.ContextualProvider.Argless
typealias uz2 = kotlinx.serialization.modules.ContextualProvider.WithTypeArguments

/** The empty module (EmptySerializersModule(), one instance). */
object EmptyModules {
    @JvmField val a: SerializersModule = EmptySerializersModule()
}

/** SerialKind.CONTEXTUAL under its shrunk slot. */
object ContextualKinds {
    @JvmField val b: SerialKind = SerialKind.CONTEXTUAL
}

/** StructureKind.LIST / MAP under their shrunk slots. */
object CollectionKinds {
    @JvmField val c: SerialKind = StructureKind.LIST
    @JvmField val d: SerialKind = StructureKind.MAP
}

/** SerialDescriptor.kind. */
fun SerialDescriptor.e(): SerialKind = kind

/** KClass.simpleName. */
fun KClass<*>.d(): String? = simpleName

/** SerialDescriptor.serialName as the copy calls it. */
fun SerialDescriptor.a(): String = serialName

/** kotlin's outlined require() failures the copy's checks call (gv4.q: the five parts of the message; yu1.d: the message). */
object ArgumentRequirements {
    @JvmStatic
    fun q(a: String, b: Any?, c: String, d: Any?, e: String) {
        throw IllegalArgumentException(a + b + c + d + e)
    }

    @JvmStatic
    fun d(message: String) {
        throw IllegalArgumentException(message)
    }
}
