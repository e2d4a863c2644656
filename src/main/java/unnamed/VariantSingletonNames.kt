package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

// Names VariantSingleton's amount formatting and session-config serializer call, pointed at the
// app's own pieces.

/** An amount's plain digits, no exponent (BigDecimal.toPlainString). */
fun Amount2.toPlainText(): String = toPlainString()

/** Amount text (plain digits) as an Amount (Amount.fromString); VariantSingleton names it AmountParser by import (ChuckerCoroutine's AmountParser.parse(text, format, digits) is another parser). */
object AmountTextParser {
    @JvmStatic
    fun parse(text: String): Amount = Amount.fromString(text)
}

/** The default kotlinx Json format as the app's codec (JsonCodec). */
object JsonFormat {
    @JvmField
    val DEFAULT: JsonCodec = JsonCodec(Json)
}

/** A value as JSON text (JsonCodec.encodeToString). */
fun JsonCodec.encode(serializer: SerializationStrategy<*>, value: Any?): String = encodeToString(serializer, value)

/** The bundled resource files (AssetFileLoader): a file's bytes by its path. */
object ResourceFiles {
    @JvmStatic
    fun readBytes(path: String): ByteArray = AssetFileLoader.readResourceBytes(path)
}
