package unnamed

/**
 * kotlin.Unit under the holder Java reads it by (src UnitValue.INSTANCE). Kotlin files import it as
 * UnitValue, since pending UnitValue.kt (a merged lambda class under the same name) hides the
 * Java holder from them.
 */
object KotlinUnit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
