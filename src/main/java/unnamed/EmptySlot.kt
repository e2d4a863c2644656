/*
 * Implements a set of small provider interfaces on one class, most of them as no-ops or constant
 * results, with the integer state telling instances apart. The companion holds the rest: decimal
 * conversion, a file-lock helper, a datastore factory and a scheduling config builder. Decimal
 * values travel as an Amount2 of unscaled digits plus an exponent, which is the power of ten of
 * the leading digit. parseDecimal and the fromX converters build that form, and roundWithContext
 * passes it to roundToPrecision, which hands the dropped digits to divideWithRounding. None of the
 * companion helpers keep state between calls.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import java.nio.file.Files
import java.security.Provider
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import javax.crypto.Cipher
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.delay
import unnamed.Precision as DecimalContext
import unnamed.Sign as NumberSign
import unnamed.Significand as LargeInteger
import unnamed.Priority as DeliveryPriority
import unnamed.DelayRange as PriorityConfig
import unnamed.ConstraintType as ScheduleFlag
import unnamed.SchedulerConfig as SchedulingSettings
import unnamed.ApprovalPage as SessionInfo
import unnamed.Links as SessionSpecs
import unnamed.SessionFilesLog as Logger4
import unnamed.datastore.SessionSerializer as StorageSource
import unnamed.datastore.SessionCorruptionHandler as StoreSerializer
import kotlinx.coroutines.CoroutineScope as CorruptionCallback
import unnamed.datastore.FileProducer as ScopeProvider
import unnamed.datastore.SessionDataStore as CoordinatedStore
import unnamed.datastore.SessionFileStorage as FileBackedStorage
import unnamed.datastore.SingleProcessCoordinatorFactory as LocalCoordinatorFactory
import unnamed.datastore.SharedCoordinatorFactory
import unnamed.datastore.NoMigrations
import unnamed.datastore.MigrationTask

/**
 * Every instance behaves the same except through state, which only toString reads.
 */
class EmptySlot(@JvmField val state: Int) : InstanceProvider, CipherFactory, Command, SocketAdapterFactory,
	OffsetCalculator, DescriptionSource, ClientPlugin, ReportSink, ClientHook {

	/**
	 * The no-argument form gives state 11, which toString prints with the default Object text.
	 */
	constructor() : this(11) {
		SlotTable(16)
		SlotTables.emptyGroup
		SlotList()
	}

	/**
	 * Case-sensitive prefix test on the runtime class name, so subclasses in that package match
	 * but wrappers from other packages do not.
	 */
	override fun matchesSocket(socket: SSLSocket): Boolean {
		return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.", false)
	}

	override fun execute() {
		// No-op.
	}

	/**
	 * Returns 0 for any arguments.
	 */
	override fun calculate(i: Int, i1: Int, i2: Int, i3: Int): Int {
		return 0
	}

	override fun describe(): String? {
		return null
	}

	/**
	 * A null provider uses the platform's default provider lookup; any exception from
	 * Cipher.getInstance, such as an unknown transformation, propagates to the caller.
	 */
	override fun getInstance(s: String?, provider: Provider?): Any {
		return if (provider == null) {
			Cipher.getInstance(s)
		} else {
			Cipher.getInstance(s, provider)
		}
	}

	/**
	 * The object must be the PipelinePlugin that prepare returns; anything else fails the cast
	 * with ClassCastException.
	 */
	override fun install(o: Any, gq: HttpClient) {
		gq.requestPipeline.intercept(
			HttpRequestPipeline.Before,
			InstallInterceptor(o as PipelinePlugin, gq, null)
		)
	}

	/**
	 * Walks up the superclass chain by simple name only, so any class named OpenSSLSocketImpl in
	 * any package stops the walk.
	 */
	@Throws(NoSuchMethodException::class)
	override fun create(socket: SSLSocket): TlsSocketAdapter {
		var c: Class<*> = socket.javaClass
		val c1: Class<*> = c

		// Reaching a null superclass means the walk passed the top of the hierarchy without a
		// match, and the AssertionError names the socket's starting class.
		while (c.simpleName != "OpenSSLSocketImpl") {
			// Happens if socket is not inherited from OpenSSLSocketImpl
			c = c.superclass
				?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $c1")
		}
		return ReflectiveSocketAdapter(c)
	}

	override fun report(time: Long, message: String?) {
		// No-op.
	}

	override fun flush() {
		// No-op, as report.
	}

	override fun getMessage(): String? {
		return null
	}

	/**
	 * Applies DefaultConfigAction(20) to the caller's block before returning the plugin object
	 * that install later receives.
	 */
	override fun prepare(block: ConfigBlock): Any {
		block.configure(DefaultConfigAction(20))
		return PipelinePlugin()
	}

	/**
	 * The handler is cast to RequestHandler, so other handler types fail here with
	 * ClassCastException rather than when a response arrives.
	 */
	override fun installHook(gq: HttpClient, handler: HookHandler) {
		gq.responsePipeline.intercept(
			HttpResponsePipeline.Receive,
			HookInterceptor(handler as RequestHandler, null, 5)
		)
	}

	/**
	 * Builds one delay range for each of DEFAULT, HIGHEST and VERY_LOW; only VERY_LOW carries a
	 * constraint flag, DEVICE_IDLE.
	 */
	override fun get(): Any? {
		val clock = WallClock(2)
		val map = HashMap<DeliveryPriority, PriorityConfig>()
		val set: Set<*>? = Collections.EMPTY_SET
		if (set != null) {
			map[DeliveryPriority.DEFAULT] = PriorityConfig(30000L, 86400000L, set)
			if (set != null) {
				map[DeliveryPriority.HIGHEST] = PriorityConfig(1000L, 86400000L, set)
				if (set != null) {
					val flags: Set<*>? = Collections.unmodifiableSet(
						HashSet(Arrays.asList(ScheduleFlag.DEVICE_IDLE))
					)
					if (flags != null) {
						map[DeliveryPriority.VERY_LOW] = PriorityConfig(86400000L, 86400000L, flags)
						// Compares the number of configured priorities with the number of
						// DeliveryPriority constants, so adding a constant without a map entry
						// makes error() throw IllegalStateException.
						if (map.keys.size >= DeliveryPriority.values().size) {
							HashMap<Any, Any>()
							return SchedulingSettings(clock, map)
						}
						error("Not all priorities have been configured")
					}
					io.sentry.a0.f("Null flags")
					return null
				}
				io.sentry.a0.f("Null flags")
				return null
			}
			io.sentry.a0.f("Null flags")
			return null
		}
		io.sentry.a0.f("Null flags")
		return null
	}

	/**
	 * All instances report the same shared key.
	 */
	override fun getKey(): ProviderVersionKey {
		return PipelinePlugin.KEY
	}

	/**
	 * Only states 7 and 14 have labels, so STATE_SEVEN prints "Start".
	 */
	override fun toString(): String {
		return when (state) {
			7 -> "Start"
			14 -> "Empty"
			else -> super.toString()
		}
	}

	companion object {
		/** The composer's empty-slot marker (ComposeMarkers.EMPTY) under the names the Java composables read. */
		@JvmField
		val EMPTY: SlotMarker = ComposeMarkers.EMPTY as SlotMarker

		/**
		 * Points to the same marker object as EMPTY.
		 */
		@JvmField
		val INSTANCE: SlotMarker = EMPTY

		/** parseDecimal under the name the swap form's amount parsing calls it by. */
		@JvmStatic
		fun parse(value: String): Amount2 = parseDecimal(value)

		/**
		 * These preset instances differ only in state and share all other behaviour.
		 */
		@JvmField
		val STATE_ONE: EmptySlot = EmptySlot(1)

		@JvmField
		val STATE_TWO: EmptySlot = EmptySlot(2)

		@JvmField
		val STATE_FOUR: EmptySlot = EmptySlot(4)

		@JvmField
		val STATE_FIVE: EmptySlot = EmptySlot(5)

		@JvmField
		val STATE_SIX: EmptySlot = EmptySlot(6)

		@JvmField
		val STATE_SEVEN: EmptySlot = EmptySlot(7)

		@JvmField
		val STATE_EIGHT: EmptySlot = EmptySlot(8)

		/**
		 * Takes an exclusive lock over the whole file (position 0, size Long.MAX_VALUE). Waits
		 * double from 10 ms while they stay at or below 60000, so there are 13 retries totalling
		 * 81910 ms, followed by one final attempt whose failure is thrown. Because delay suspends,
		 * the waiting does not block the thread.
		 */
		@JvmStatic
		@Throws(IOException::class)
		suspend fun lockFileWithBackoff(r: FileOutputStream): FileLock {
			var waitTime = 10L
			while (waitTime <= 60000L) {
				try {
					return r.channel.lock(0L, Long.MAX_VALUE, false)
				} catch (ex: IOException) {
					val msg = ex.message
					// Only the deadlock message is retried; a null message or any other
					// IOException is rethrown at once.
					if (msg == null || !msg.contains("Resource deadlock would occur", false)) {
						throw ex
					}
					// retry later
					delay(waitTime)
					waitTime *= 2L
				}
			}

			// last attempt - throw if cannot obtain lock
			return r.channel.lock(0L, Long.MAX_VALUE, false)
		}

		/**
		 * An override wins outright, and a single null input yields the other input. When both are
		 * present with the same rounding mode, the higher decimalPrecision wins and ties keep
		 * ctx1. With different modes the method reports through ErrorReporter.fail and returns
		 * null.
		 */
		@JvmStatic
		fun mergeRoundingContexts(
			ctx1: DecimalContext?,
			ctx2: DecimalContext?,
			overrideGlobal: DecimalContext?
		): DecimalContext? {
			if (overrideGlobal != null) {
				return overrideGlobal
			}

			// With no context on either side, a fresh default DecimalContext is returned.
			if (ctx1 == null && ctx2 == null) {
				return DecimalContext()
			}

			if (ctx1 == null && ctx2 != null) {
				return ctx2
			}

			if (ctx2 == null && ctx1 != null) {
				return ctx1
			}

			val rm1 = ctx1!!.roundingMode
			val rm2 = ctx2!!.roundingMode
			if (rm1 == rm2) {
				return if (ctx1.decimalPrecision >= ctx2.decimalPrecision) {
					ctx1
				} else ctx2
			}
			ErrorReporter.fail("Different rounding modes! This: ", rm1, " Other: ", rm2)
			return null
		}

		@JvmStatic
		fun roundWithContext(
			unscaled: LargeInteger,
			exponent: Long,
			context: DecimalContext
		): Amount2 {
			// Unlimited precision skips rounding and carries no context into the result.
			if (context.isPrecisionUnlimited) {
				return Amount2(unscaled, exponent)
			}

			return roundToPrecision(unscaled, exponent, context)
		}

		/**
		 * Which coordinator is used depends on whether the native library loads. If it loads, the
		 * file storage gets a SharedCoordinatorFactory that also receives corruptionHandler. An
		 * UnsatisfiedLinkError or SecurityException falls back to LocalCoordinatorFactory. Every
		 * path registers the same single NoMigrations task.
		 */
		@JvmStatic
		fun createSharedCounterStore(
			produceFile: StorageSource,
			serializer: StoreSerializer,
			corruptionHandler: CorruptionCallback,
			scope: ScopeProvider
		): CoordinatedStore {
			try {
				System.loadLibrary("datastore_shared_counter")
			} catch (e: UnsatisfiedLinkError) {
				// Fall back to a coordinator that does not need the native library
				val storage = FileBackedStorage(produceFile, LocalCoordinatorFactory(27), scope)
				val tasks = listOf(MigrationTask(NoMigrations, null, 11))
				return CoordinatedStore(storage, tasks, serializer, corruptionHandler)
			} catch (e: SecurityException) {
				val storage = FileBackedStorage(produceFile, LocalCoordinatorFactory(27), scope)
				val tasks = listOf(MigrationTask(NoMigrations, null, 11))
				return CoordinatedStore(storage, tasks, serializer, corruptionHandler)
			}
			return CoordinatedStore(
				FileBackedStorage(produceFile, SharedCoordinatorFactory(13, corruptionHandler), scope),
				listOf(MigrationTask(NoMigrations, null, 11)),
				serializer,
				corruptionHandler
			)
		}

		/**
		 * Trimming is skipped for scientific strings because the trailing zeros there belong to
		 * the exponent: "1.0E10" would become "1.0E1". For 1.0, "1.0" trims to "1.", which parses
		 * to unscaled 1 with exponent 0.
		 */
		@JvmStatic
		fun fromDouble(value: Double): Amount2 {
			val s = value.toString()
			if (s.contains('.') && !s.contains('E', true)) {
				// Drop trailing zeros of the fraction
				return parseDecimal(s.dropLastWhile { it == '0' })
			}
			return parseDecimal(s)
		}

		/**
		 * Same result as fromDouble.
		 */
		@JvmStatic
		fun fromDoubleValue(value: Double): Amount2 {
			return fromDouble(value)
		}

		/**
		 * Same trimming rule as fromDouble, applied to Float's string form.
		 */
		@JvmStatic
		fun fromFloat(value: Float): Amount2 {
			val s = value.toString()
			if (s.contains('.') && !s.contains('E', true)) {
				// Drop trailing zeros of the fraction
				return parseDecimal(s.dropLastWhile { it == '0' })
			}
			return parseDecimal(s)
		}

		/**
		 * The exponent is the leading digit's power of ten, so 123 becomes unscaled 123 with
		 * exponent 2.
		 */
		@JvmStatic
		fun fromInt(value: Int): Amount2 {
			val up = NumberConverter.fromInt(value)
			return Amount2(up, up.numberOfDecimalDigits() - 1L, null)
		}

		/**
		 * Same layout as fromInt: 1000 gives unscaled 1000 with exponent 3.
		 */
		@JvmStatic
		fun fromLong(value: Long): Amount2 {
			val up = NumberConverter.fromLong(value)
			return Amount2(up, up.numberOfDecimalDigits() - 1L, null)
		}

		/**
		 * A null specs leaves the four link fields null, while sessionId passes through as given.
		 */
		@JvmStatic
		fun createSessionInfo(
			sessionId: ArrayList<*>?,
			specs: SessionSpecs?
		): SessionInfo {
			return SessionInfo(
				sessionId,
				specs?.next,
				specs?.prev,
				specs?.first,
				specs?.last
			)
		}

		/**
		 * Same result as parseDecimal.
		 */
		@JvmStatic
		fun fromString(value: String): Amount2 {
			return parseDecimal(value)
		}

		/**
		 * Produces unscaled digits with leading integer zeros and trailing fraction zeros removed,
		 * and an exponent giving the power of ten of the leading digit. An empty string throws
		 * ArithmeticException.
		 */
		@JvmStatic
		fun parseDecimal(value: String): Amount2 {
			if (value.length == 0) {
				throw ArithmeticException("Empty string is not a valid decimal number")
			}

			if (value.contains('E', true)) {
				// Split into mantissa/exponent
				val expParts = if (!value.contains('.')) {
					val expParts1 = value.split('E', 'e')
					listOf(expParts1[0], "0E" + expParts1[1])
				} else value.split('.')

				// A second '.' gives more than two parts and is rejected.
				if (expParts.size != 2) {
					throw ArithmeticException("Invalid (or unsupported) floating point number format: $value")
				}

				// A leading '+' or '-' is skipped; only '-' makes the mantissa negative.
				val mantSkip = if (value[0] != '-' && value[0] != '+') 0 else 1
				val mantSign = if (mantSkip != 0 && value[0] == '-') NumberSign.NEGATIVE else NumberSign.POSITIVE
				val main = expParts[0].substring(mantSkip)

				val mantParts = expParts[1].split('E', 'e')
				val mantFrac = mantParts[0]
				val expString = mantParts[1]

				val expSkip = if (expString[0] != '-' && expString[0] != '+') 0 else 1
				val expSign = if (expString[0] == '-') NumberSign.NEGATIVE else NumberSign.POSITIVE
				val expDigits = expString.substring(expSkip)
				val exponent = if (expSign == NumberSign.POSITIVE) {
					expDigits.toLong(10)
				} else {
					expDigits.toLong(10) * -1L
				}

				// Remove leading '0's from int part
				var leadingZeroIndex = main.indexOfFirst { it != '0' }
				if (leadingZeroIndex == -1) {
					leadingZeroIndex = 0
				}

				// Remove trailing '0's from frac part
				val lastIndex = mantFrac.indexOfLast { it != '0' }
				// An all-zero fraction keeps its full length, while an empty fraction gives -1 and
				// therefore an empty fracPart.
				val lastNonZeroIndex = if (lastIndex == -1) mantFrac.length - 1 else lastIndex

				val intPart = main.substring(leadingZeroIndex, main.length)
				val fracPart = mantFrac.substring(0, lastNonZeroIndex + 1)

				var unscaledAmount = NumberConverter.parseBigInteger(intPart + fracPart)
				// Zero never takes the negative sign, so "-0.0E1" yields an unnegated zero.
				if ((if (unscaledAmount != LargeInteger.ZERO) mantSign else NumberSign.ZERO) == NumberSign.NEGATIVE) {
					unscaledAmount = unscaledAmount.negate()
				}

				// For "1.25E3", the unscaled value is 125 and the exponent is 3 + 1 - 1 = 3. For
				// "0.05E2", the unscaled value is 5 and the exponent is 2 - (2 - 1) - 1 = 0.
				val adjustedExponent = (if (intPart != "0") {
					exponent + intPart.length
				} else {
					exponent - (fracPart.length - unscaledAmount.numberOfDecimalDigits())
				}) - 1L
				return Amount2(unscaledAmount, adjustedExponent, null)
			}

			if (value.contains('.')) {
				val mantParts = value.split('.')
				// A string such as "1.2.3" splits into three parts and throws.
				if (mantParts.size != 2) {
					throw ArithmeticException("Invalid (or unsupported) floating point number format: $value")
				}

				val mantSkip = if (value[0] != '-' && value[0] != '+') 0 else 1
				var mantSign = NumberSign.POSITIVE
				if (mantSkip != 0 && value[0] == '-') {
					mantSign = NumberSign.NEGATIVE
				}
				val main = mantParts[0].substring(mantSkip)
				val mantFrac = mantParts[1]

				// Remove leading '0's from int part
				var leadingZeroIndex = main.indexOfFirst { it != '0' }
				if (leadingZeroIndex == -1) {
					leadingZeroIndex = 0
				}

				// Remove trailing '0's from frac part
				val lastIndex = mantFrac.indexOfLast { it != '0' }
				val lastNonZeroIndex = if (lastIndex == -1) mantFrac.length - 1 else lastIndex

				val intPart = main.substring(leadingZeroIndex, main.length)
				val fracPart = mantFrac.substring(0, lastNonZeroIndex + 1)

				val unscaledAmount = NumberConverter.parseBigInteger(intPart + fracPart)
				// For "0.0034", fracPart "0034" has its first nonzero digit at index 2, giving
				// exponent -3. The same branch handles ".5", whose intPart is empty, giving
				// exponent -1.
				val exponent = if (intPart.length <= 0 || intPart[0] == '0') {
					// Negative exponent: count the leading zeros of the fraction
					(fracPart.indexOfFirst { it != '0' } + 1) * -1
				} else {
					// For "-12.50", intPart "12" gives exponent 1, and the trimmed digits "125"
					// are negated to -125.
					intPart.length - 1
				}
				val signedAmount =
					if ((if (unscaledAmount != LargeInteger.ZERO) mantSign else NumberSign.ZERO) == NumberSign.NEGATIVE) {
						unscaledAmount.negate()
					} else unscaledAmount
				return Amount2(signedAmount, exponent.toLong(), null)
			}

			// A plain integer string uses the same layout as fromInt.
			val unscaledAmount = NumberConverter.parseBigInteger(value)
			return Amount2(unscaledAmount, unscaledAmount.numberOfDecimalDigits() - 1L, null)
		}

		/**
		 * A null parent, as for a bare relative name, does nothing. A non-directory under the
		 * sessions name is deleted first, and if that deletion fails the method reports the
		 * failure and returns without creating anything.
		 */
		@JvmStatic
		fun ensureParentDirectory(file: File) {
			val parent = file.parentFile
			if (parent != null) {
				if (parent.exists() && !parent.isDirectory
					&& parent.name == "firebaseSessions"
					&& !parent.delete()
				) {
					Logger4.report("Failed to delete conflicting file: ", parent)
					return
				}

				// Files.createDirectories also throws when another non-directory file sits at the
				// path, and that exception is rewrapped as IOException.
				if (!parent.isDirectory) {
					try {
						Files.createDirectories(parent.toPath())
					} catch (ex: Exception) {
						throw IOException("Failed to create directory: $parent", ex)
					}
				}
			}
		}

		/**
		 * Rounds the amount to the precision of the rounding strategy.
		 */
		@JvmStatic
		fun divideWithRounding(
			unscaledAmount: LargeInteger,
			unscaledDivisor: LargeInteger,
			roundingStrategy: DecimalContext
		): LargeInteger? {
			// Works on the kept digits and their sign; the rounding mode then decides whether to
			// move the result one unit away from its truncated value.
			val digits = unscaledAmount.numberOfDecimalDigits()
			val magnitude = unscaledAmount.magnitude
			val numberSign = unscaledAmount.sign
			val precision = roundingStrategy.decimalPrecision
			val roundingMode = roundingStrategy.roundingMode

			// Drop the digits beyond the precision, keeping them as the remainder
			val diffScale = digits - precision
			// With no excess digits, the second argument itself serves as the remainder.
			// roundToPrecision relies on this when it passes an already-cut quotient with its
			// dropped digits, for example 123 with 45.
			val split = if (diffScale > 0L) {
				val divResult = unscaledAmount.divideAndRemainder(LargeInteger.TEN.pow(diffScale))
				Pair(divResult.quotient, divResult.remainder)
			} else {
				Pair(unscaledAmount, unscaledDivisor)
			}
			var scaledUnscaledAmount = split.first
			val remainder = split.second
			val zero = LargeInteger.ZERO
			// A zero amount takes the sign of the divisor, so a quotient of 0 with remainder 7
			// rounds as positive.
			val sign = if (unscaledAmount == zero) unscaledDivisor.sign else numberSign

			// For the two directed modes, a nonzero divisor also forces rounding even when the
			// computed remainder is zero.
			val needsRounding =
				if (roundingMode != RoundingRule.AWAY_FROM_ZERO && roundingMode != RoundingRule.TOWARDS_ZERO) {
					!remainder.isZero()
				} else {
					!remainder.isZero() || !unscaledDivisor.isZero()
				}
			if (needsRounding) {
				// Compare the leading digit of the remainder against five
				val leading = remainder.divideAndRemainder(
					LargeInteger.TEN.pow(remainder.numberOfDecimalDigits() - 1L)
				)
				// Only the magnitude's leading digit is compared with five. For remainder 45,
				// dividing by 10 gives 4, which is less than half.
				val firstDigit = LargeInteger(leading.quotient.magnitude, NumberSign.POSITIVE).intValue(true)
				val rest = LargeInteger(leading.remainder.magnitude, NumberSign.POSITIVE)
				val decider: RoundingDecider
				// A five followed only by zeros is an exact half; a five with any later nonzero
				// digit is more than half.
				if (firstDigit == 5) {
					decider = if (rest == zero) RoundingDecider.FIVE else RoundingDecider.MORE_THAN_FIVE
				} else if (firstDigit <= 5) {
					if (firstDigit >= 5) {
						Checks.checkState("Couldn't determine decider")
						return null
					}
					decider = RoundingDecider.LESS_THAN_FIVE
				} else {
					decider = RoundingDecider.MORE_THAN_FIVE
				}

				// Branches that do not return fall through to the truncated value at the end.
				// Ordinal 0 decrements non-positive values, 1 increments positive ones and 2
				// always moves away from zero. Ordinal 3 truncates and 4 throws because an exact
				// result was required. Ordinals 5 through 8 handle halves: 5 rounds away from
				// zero, 6 toward zero, 7 upward and 8 downward.
				when (roundingMode.ordinal) {
					0 -> if (sign != NumberSign.POSITIVE) {
						return scaledUnscaledAmount.minus(LargeInteger.ONE)
					}

					1 -> if (sign == NumberSign.POSITIVE) {
						return scaledUnscaledAmount.plus(LargeInteger.ONE)
					}

					2 -> {
						if (sign == NumberSign.POSITIVE) {
							return scaledUnscaledAmount.plus(LargeInteger.ONE)
						}
						return scaledUnscaledAmount.minus(LargeInteger.ONE)
					}

					3 -> {}
					4 -> throw ArithmeticException(
						"Non-terminating result of division operation. Specify decimalPrecision"
					)

					5 -> when (sign) {
						NumberSign.POSITIVE -> if (decider != RoundingDecider.LESS_THAN_FIVE) {
							return scaledUnscaledAmount.plus(LargeInteger.ONE)
						}

						NumberSign.NEGATIVE -> if (decider != RoundingDecider.LESS_THAN_FIVE) {
							return scaledUnscaledAmount.minus(LargeInteger.ONE)
						}

						NumberSign.ZERO -> {}
					}

					6 -> when (sign) {
						NumberSign.POSITIVE -> if (decider == RoundingDecider.MORE_THAN_FIVE) {
							return scaledUnscaledAmount.plus(LargeInteger.ONE)
						}

						NumberSign.NEGATIVE -> if (decider == RoundingDecider.MORE_THAN_FIVE) {
							return scaledUnscaledAmount.minus(LargeInteger.ONE)
						}

						NumberSign.ZERO -> {}
					}

					7 -> when (sign) {
						NumberSign.POSITIVE -> if (decider != RoundingDecider.LESS_THAN_FIVE) {
							return scaledUnscaledAmount.plus(LargeInteger.ONE)
						}

						NumberSign.NEGATIVE -> if (decider == RoundingDecider.MORE_THAN_FIVE) {
							return scaledUnscaledAmount.minus(LargeInteger.ONE)
						}

						NumberSign.ZERO -> {}
					}

					8 -> when (sign) {
						NumberSign.POSITIVE -> if (decider == RoundingDecider.MORE_THAN_FIVE) {
							return scaledUnscaledAmount.plus(LargeInteger.ONE)
						}

						NumberSign.NEGATIVE -> if (decider != RoundingDecider.LESS_THAN_FIVE) {
							return scaledUnscaledAmount.minus(LargeInteger.ONE)
						}

						NumberSign.ZERO -> {}
					}

					// On an exact half, the value moves away from zero only when the amount's
					// magnitude is odd, leaving an even final digit: 13 becomes 14 while 12 stays
					// 12. Above half, it always moves away from zero.
					9 -> if (decider == RoundingDecider.FIVE) {
						// Round away only when the amount is odd
						val two = NumberConverter.fromInt(2)
						if (two.isZero()) {
							ErrorReporter.fail("Division by zero! ", unscaledAmount, " / ", two)
							return null
						}
						val resultSign = if (numberSign == two.sign) NumberSign.POSITIVE else NumberSign.NEGATIVE
						val remainderWords = WordArithmetic.divide(magnitude, two.magnitude).second
						val remainderSign = if (remainderWords == WordArithmetic.ZERO) NumberSign.ZERO else resultSign
						val parity = LargeInteger(remainderWords, remainderSign)
						if (LargeInteger(parity.magnitude, NumberSign.POSITIVE) == LargeInteger.ONE) {
							when (sign) {
								NumberSign.POSITIVE -> return scaledUnscaledAmount.plus(LargeInteger.ONE)
								NumberSign.NEGATIVE -> return scaledUnscaledAmount.minus(LargeInteger.ONE)
								NumberSign.ZERO -> {}
							}
						}
					} else if (decider == RoundingDecider.MORE_THAN_FIVE) {
						if (sign == NumberSign.POSITIVE) {
							scaledUnscaledAmount = scaledUnscaledAmount.plus(LargeInteger.ONE)
						}
						if (sign == NumberSign.NEGATIVE) {
							return scaledUnscaledAmount.minus(LargeInteger.ONE)
						}
						return scaledUnscaledAmount
					}

					// This is the mirror of ordinal 9: an exact half moves only an even magnitude,
					// so 12 becomes 13 and 13 stays 13.
					10 -> if (decider == RoundingDecider.FIVE) {
						// Round away only when the amount is even
						val two = NumberConverter.fromInt(2)
						if (two.isZero()) {
							ErrorReporter.fail("Division by zero! ", unscaledAmount, " / ", two)
							return null
						}
						val resultSign = if (numberSign != two.sign) NumberSign.NEGATIVE else NumberSign.POSITIVE
						val remainderWords = WordArithmetic.divide(magnitude, two.magnitude).second
						val remainderSign = if (remainderWords == WordArithmetic.ZERO) NumberSign.ZERO else resultSign
						if (LargeInteger(remainderWords, remainderSign) == zero) {
							when (sign) {
								NumberSign.POSITIVE -> return scaledUnscaledAmount.plus(LargeInteger.ONE)
								NumberSign.NEGATIVE -> return scaledUnscaledAmount.minus(LargeInteger.ONE)
								NumberSign.ZERO -> {}
							}
						}
					} else if (decider == RoundingDecider.MORE_THAN_FIVE) {
						if (sign == NumberSign.POSITIVE) {
							scaledUnscaledAmount = scaledUnscaledAmount.plus(LargeInteger.ONE)
						}
						if (sign == NumberSign.NEGATIVE) {
							return scaledUnscaledAmount.minus(LargeInteger.ONE)
						}
						return scaledUnscaledAmount
					}

					else -> throw NoWhenBranchMatchedException()
				}
			}
			// This value is reached when no rounding was needed or the chosen mode keeps the
			// truncated value.
			return scaledUnscaledAmount
		}

		/**
		 * The exponent is kept, and raised only when rounding adds a digit. When usingScale is
		 * set, the scale is added to decimalPrecision to form the digit budget.
		 */
		@JvmStatic
		fun roundToPrecision(
			unscaledAmount: LargeInteger,
			exponent: Long,
			roundingStrategy: DecimalContext
		): Amount2 {
			// Zero skips all digit counting and keeps its exponent.
			if (unscaledAmount.isZero()) {
				return Amount2(LargeInteger.ZERO, exponent, roundingStrategy)
			}

			val digits = unscaledAmount.numberOfDecimalDigits()
			val usingScale = roundingStrategy.usingScale
			var adjPrecision = roundingStrategy.decimalPrecision
			if (usingScale) {
				adjPrecision += roundingStrategy.scale
			}

			// Short values are padded and not rounded: 12 at precision 4 becomes 1200 with the
			// same exponent, so the value is unchanged.
			if (adjPrecision > digits && !usingScale) {
				val newUnscaledAmount = unscaledAmount.times(LargeInteger.TEN.pow(adjPrecision - digits))
				return Amount2(newUnscaledAmount, exponent, roundingStrategy)
			}

			// For 12345 at precision 3, dividing by 100 gives quotient 123 and remainder 45; a
			// zero remainder returns the quotient unchanged.
			if (adjPrecision < digits) {
				val divResult = unscaledAmount.divideAndRemainder(LargeInteger.TEN.pow(digits - adjPrecision))
				val quotient = divResult.quotient
				val remainder = divResult.remainder

				if (remainder == LargeInteger.ZERO) {
					return Amount2(quotient, exponent, roundingStrategy)
				}

				val amountDigits = unscaledAmount.numberOfDecimalDigits()
				val quotientDigits = quotient.numberOfDecimalDigits()
				// The digit counts add up only when the remainder has no leading zeros: for 12345,
				// 5 == 2 + 3. For 12305, the remainder 5 has fewer digits, so only the directed
				// modes below can bump the value.
				if (amountDigits == remainder.numberOfDecimalDigits() + quotientDigits) {
					val roundedUnscaledAmount = divideWithRounding(quotient, remainder, roundingStrategy)!!
					// A carry such as 999 becoming 1000 adds a digit and raises the exponent by
					// one, as in 99951 at precision 3.
					val exp = roundedUnscaledAmount.numberOfDecimalDigits() - quotient.numberOfDecimalDigits()
					return Amount2(roundedUnscaledAmount, exponent + exp, roundingStrategy)
				}

				val roundingMode = roundingStrategy.roundingMode
				val quotientSign = quotient.sign
				// Positive quotients are bumped only under ordinals 1 and 2.
				if (quotientSign == NumberSign.POSITIVE) {
					val ordinal = roundingMode.ordinal
					if (ordinal != 1 && ordinal != 2) {
						return Amount2(quotient, exponent, roundingStrategy)
					}
					val roundedUnscaledAmount = quotient.plus(LargeInteger.ONE)
					val exp = roundedUnscaledAmount.numberOfDecimalDigits() - quotient.numberOfDecimalDigits()
					return Amount2(roundedUnscaledAmount, exponent + exp, roundingStrategy)
				}
				// Negative quotients are bumped only under ordinals 0 and 2.
				if (quotientSign == NumberSign.NEGATIVE) {
					val ordinal = roundingMode.ordinal
					if (ordinal != 0 && ordinal != 2) {
						return Amount2(quotient, exponent, roundingStrategy)
					}
					val roundedUnscaledAmount = quotient.minus(LargeInteger.ONE)
					val exp = roundedUnscaledAmount.numberOfDecimalDigits() - quotient.numberOfDecimalDigits()
					return Amount2(roundedUnscaledAmount, exponent + exp, roundingStrategy)
				}
				return Amount2(quotient, exponent, roundingStrategy)
			}

			// This point is reached when the digit count already equals the budget, or when
			// usingScale is set and the value has fewer digits than the budget.
			return Amount2(unscaledAmount, exponent, roundingStrategy)
		}
	}
}
