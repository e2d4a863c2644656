/*
 * One class implements many unrelated single-method interfaces, and the variant number changes
 * behaviour only in register and toString, so every other override acts the same for all variants.
 * It covers centered arrangement, saving and restoring editable text, a JSON serializer for
 * SessionConfigs with its default and corruption handler, message info lookup, content commits,
 * asset text reading and a remote config provider. The companion holds shared instances and static
 * helpers for amounts, permission codes and paths.
 */
package unnamed

import android.content.ClipData
import android.os.Bundle
import android.view.inputmethod.InputContentInfo

import com.selvilin.localization.translations.provider.weblate.AssetTranslationsReader
import com.google.firebase.perf.config.RemoteConfigManager

import java.io.InputStream
import java.io.OutputStream
import java.math.BigDecimal
import java.text.NumberFormat
import androidx.datastore.core.CorruptionException as CorruptedDataException
import okio.Buffer as TextBuffer
import unnamed.ConfigSource2 as AppLocale
import unnamed.LayoutDirection as LayoutDir
import unnamed.DensityScope as LayoutDensity
import unnamed.DataSerializer as ConfigSerializer
import unnamed.HorizontalOrVerticalArrangement as SpacedArrangement
import unnamed.ComposeStateSaver as StateSaver
import unnamed.AmountTextParser as AmountParser
import androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener as CommitContentListener
import androidx.core.view.inputmethod.InputContentInfoCompat as InputContentCompat
import unnamed.SignalFlowSource as EditableText
import unnamed.MessageInfoLookup as MessageLayoutSource
import unnamed.RawMessageInfo as MessageLayout
import unnamed.AdapterSource as ProtoMessage
import okio.Path as ParsedDocument
import unnamed.PathParser as DocumentReader
import unnamed.SwapAction2 as Permission

class VariantSingleton(@JvmField val variant: Int) :
    StateSaver,
    ConfigSerializer,
    MutationPolicy,
    CorruptionHandler,
    ByteRangeCopier,
    MessageLayoutSource,
    HorizontalArrangement,
    VerticalArrangement,
    CommitContentListener,
    InstanceProvider,
    ValueProjection,
    EventRegistrar,
    AssetTranslationsReader,
    SpacedArrangement {

    constructor(variant: Int, extra: Any?) : this(variant)

    override fun arrangeHorizontally(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray
    ) {
        // Ltr passes false to CenterArrangement.place and every other direction passes true; the
        // vertical arrangement always passes false.
        when (layoutDirection) {
            LayoutDir.Ltr -> CenterArrangement.place(totalSize, sizes, outPositions, false)
            else -> CenterArrangement.place(totalSize, sizes, outPositions, true)
        }
    }

    override fun register(owner: EventOwner, block: Function<*>) {
        // Variant 1 declares the OBSERVABLE_CONTENT key before attaching its handler to that key;
        // every other variant binds straight to the secondary registry under CONTENT. Either way
        // block must be a three-argument function or the cast throws.
        when (variant) {
            1 -> {
                val handler = block as Function3<*, *, *, *>
                val key = NamedKey("ObservableContent", 1)
                val registry = owner.registry
                registry.declare(EventKeys.OBSERVABLE_CONTENT, key)
                registry.attach(key, ObservableContentHandler(handler, null, 0))
            }
            else -> {
                val handler = block as Function3<*, *, *, *>
                owner.secondaryRegistry.bind(EventKeys.CONTENT, ContentHandler(handler, null, 2))
            }
        }
    }

    /**
     * Saves the text, the packed selection split into its upper and lower 32 bits, and the saved
     * composition as a four-item list that restore reads back in the same order, so selection
     * 0x0000000300000007 is stored as 3 and 7.
     */
    override fun save(scope: SaveScope, value: Any?): Any? {
        val state = value as EditableText
        return listOf(
            state.snapshot().text.toString(),
            (state.snapshot().selection shr 32).toInt(),
            (state.snapshot().selection and 0xffffffffL).toInt(),
            CompositionSaver.save(scope, state.composition)
        )
    }

    override fun isSupported(messageClass: Class<*>): Boolean {
        return ProtoMessage::class.java.isAssignableFrom(messageClass)
    }

    override fun arrangeVertically(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        CenterArrangement.place(totalSize, sizes, outPositions, false)
    }

    /**
     * Takes the layout from the message type's default instance via dynamicMethod(3); a type
     * outside ProtoMessage or any exception is reported, and null is returned if that report
     * returns.
     */
    override fun messageInfoFor(messageClass: Class<*>): MessageLayout? {
        return if (ProtoMessage::class.java.isAssignableFrom(messageClass)) {
            try {
                ProtoMessage.defaultInstance(
                    messageClass.asSubclass(ProtoMessage::class.java)
                ).dynamicMethod(3) as MessageLayout
            } catch (e: Exception) {
                MessageFailures.raise("Unable to get message info for " + messageClass.name, e)
                null
            }
        } else {
            TypeFailures.unsupported("Unsupported message type: " + messageClass.name)
            null
        }
    }

    override fun spacing(): Float = 0.0F

    /**
     * Reads the whole stream into memory as UTF-8 JSON; any exception, including a parse error,
     * becomes a corruption exception, which handleCorruption below rethrows.
     */
    override suspend fun readFrom(stream: InputStream): Any? {
        try {
            val format = JsonFormat.DEFAULT
            val text = stream.readBytes().decodeToString()
            return format.decode(SessionConfigs.serializer(), text)
        } catch (ex: Exception) {
            throw CorruptedDataException("Cannot parse session configs", ex)
        }
    }

    /**
     * When bit 1 of flags is set, read permission is requested first and a failure there returns
     * false; the caller's bundle is copied, or a new one made, before the info is added.
     */
    override fun onCommitContent(content: InputContentCompat, flags: Int, bundle: Bundle?): Boolean {
        var opts = bundle
        if ((flags and 1) != 0) {
            try {
                ((content.impl as InputContentImpl).info as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                e.toString()
                return false
            }
            val info = (content.impl as InputContentImpl).info as InputContentInfo
            opts = if (opts == null) Bundle() else Bundle(opts)
            opts.putParcelable("EXTRA_INPUT_CONTENT_INFO", info)
        }
        val impl = content.impl as InputContentImpl
        val description = (impl.info as InputContentInfo).description
        val contentUri = (impl.info as InputContentInfo).contentUri
        ClipData(
            description,
            ClipData.Item(contentUri)
        )
        (impl.info as InputContentInfo).description
        (impl.info as InputContentInfo).linkUri
        if (opts == null) {
            val empty = Bundle.EMPTY
        }
        return false
    }

    /**
     * Mirrors readFrom: the value must be a SessionConfigs, encoded as JSON and written as UTF-8
     * bytes in one call.
     */
    override suspend fun writeTo(o: Any?, stream: OutputStream) {
        val bytes = JsonFormat.DEFAULT.encode(
            SessionConfigs.serializer(), o as SessionConfigs
        ).toByteArray(Charsets.UTF_8)
        stream.write(bytes)
    }

    override fun defaultValue(): Any? = EMPTY_SESSION_CONFIG

    override fun project(holder: NodeHolder): Any? {
        return holder.value
    }

    override fun handleCorruption(exception: CorruptedDataException): Any? {
        throw exception
    }

    /**
     * Any two values compare as different, even the same object, matching the NeverEqualPolicy
     * name toString gives variant 5.
     */
    override fun equivalent(a: Any?, b: Any?) = false

    /**
     * Reads a text file from the bundled compose resources; a missing file or any other failure
     * gives null instead of throwing.
     */
    override suspend fun read(fileName: String): String? {
        return runCatching {
            val assetsPath = "composeResources/com.obrivex.text.resources/$fileName"
            val bytes = ResourceFiles.readBytes(assetsPath)
            bytes.decodeToString()
        }.getOrNull()
    }

    override fun get(): Any? {
        val instance = RemoteConfigManager.getInstance()
        Checks.checkProvided(instance)
        return instance
    }

    /**
     * Expects the four-item list from save; a shorter list or different item types throw. The
     * start and end are packed back into one range value.
     */
    override fun restore(value: Any?): Any? {
        val split = value as List<*>
        val first = split[0]
        val second = split[1]
        val third = split[2]
        val fourth = split[3]
        val type = first as String
        val start = second as Int
        val range = RangePacking.pack(start, third as Int)
        val interval = CompositionSaver.restore(fourth!!)
        return EditableText(type, range, interval)
    }

    /**
     * Returns a new array of length bytes starting at offset; System.arraycopy throws if offset
     * plus length runs past the source.
     */
    override fun copyRange(
        bytes: ByteArray,
        offset: Int,
        length: Int
    ): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    /**
     * Only variants 5 and 11 have readable names; the rest use the default object string.
     */
    override fun toString(): String {
        return when (variant) {
            5 -> "NeverEqualPolicy"
            11 -> "Arrangement#Center"
            else -> super.toString()
        }
    }

    /**
     * Shared instances, one per variant number listed here, plus the all-null SessionConfigs that
     * defaultValue returns.
     */
    companion object {
        @JvmField
        val VARIANT_ONE = VariantSingleton(1)

        @JvmField
        val VARIANT_THREE = VariantSingleton(3)

        @JvmField
        val VARIANT_FOUR = VariantSingleton(4)

        @JvmField
        val VARIANT_FIVE = VariantSingleton(5)

        @JvmField
        val VARIANT_SIX = VariantSingleton(6)

        @JvmField
        val VARIANT_SEVEN = VariantSingleton(7)

        @JvmField
        val EMPTY_SESSION_CONFIG = SessionConfigs(null, null, null, null, null)

        @JvmField
        val VARIANT_EIGHT = VariantSingleton(8)

        @JvmField
        val VARIANT_NINE = VariantSingleton(9)

        /**
         * Formats an amount with the resolved locale; null input or a NumberFormatException from
         * parsing its plain text gives an empty string.
         */
        @JvmStatic
        fun formatAmount(
            amount: Amount?,
            maxFractionDigits: Int,
            minFractionDigits: Int,
            limitFraction: Boolean,
            locale: AppLocale,
            grouping: Boolean
        ): String {
            val resolved = LocaleResolver.resolve(locale)
            if (amount != null) {
                try {
                    // Zero short-cuts to "0" whatever the digit limits or locale.
                    if (amount.value.isZero()) {
                        return "0"
                    }
                    val plain = amount.toPlainText()
                    val numberInstance = NumberFormat.getNumberInstance(LocaleMapper.toJavaLocale(resolved))
                    numberInstance.isGroupingUsed = grouping
                    if (limitFraction) {
                        numberInstance.maximumFractionDigits = maxFractionDigits
                        numberInstance.minimumFractionDigits = minFractionDigits
                    }
                    // Trailing zeros are stripped first, so with the limit on and digits max 2,
                    // min 0, the text 1.500 prints as 1.5, and 1234.5 with grouping as 1,234.5 in
                    // a comma-grouping locale.
                    return numberInstance.format(BigDecimal(plain).stripTrailingZeros())
                } catch (e: NumberFormatException) {
                    return ""
                }
            }
            return ""
        }

        // Bits of flags select the default for the matching argument.
        @JvmStatic
        fun formatAmountWithDefaults(
            amount: Amount?,
            maxFractionDigits: Int,
            locale: AppLocale,
            grouping: Boolean,
            flags: Int
        ): String {
            // Bit 0x2 allows up to 18 fraction digits, bit 0x8 turns the fraction limit off and
            // bit 0x20 forces grouping; the minimum is always 0, so flags 0x22 gives 18 digits,
            // limit on, grouping on.
            return formatAmount(
                amount,
                if ((flags and 2) != 0) 18 else maxFractionDigits,
                0,
                (flags and 8) == 0,
                locale,
                if ((flags and 0x20) != 0) true else grouping
            )
        }

        @JvmStatic
        fun formatText(text: String, locale: AppLocale?, flags: Int): String {
            // Bit 0x8 turns the fraction limit off and bit 0x10 swaps in AppLocale.DEFAULT;
            // without bit 0x10 a null locale throws on the non-null assertion.
            val limitFraction = (flags and 8) == 0
            var appLocale = locale
            if ((flags and 0x10) != 0) {
                appLocale = AppLocale.DEFAULT
            }
            val resolved = LocaleResolver.resolve(appLocale!!)
            // Blank text gives an empty string; otherwise it is parsed and formatted with up to 18
            // fraction digits and grouping always on.
            if (!text.isBlank()) {
                return formatAmount(AmountParser.parse(text), 18, 0, limitFraction, resolved, true)
            }
            return ""
        }

        @JvmStatic
        fun permissionOf(code: String): Permission {
            // Linear search by code; the first match wins and an unknown code maps to UNKNOWN
            // rather than failing.
            val permission = Permission.entries.firstOrNull { it.code == code }
            if (permission == null) {
                return Permission.UNKNOWN
            }
            return permission
        }

        @JvmStatic
        fun parseDocument(text: String): ParsedDocument {
            val buffer = TextBuffer()
            buffer.writeUtf8(text)
            return DocumentReader.read(buffer, false)
        }
    }
}
