// Stand-in for Compose material3's ripple alpha source under its shrunk name `a` (the rippleAlpha lambda a RippleNode reads before a highlight; real Compose can't run beside the plain stand-in runtime): a() gives the alpha set.
package androidx.compose.material3

open class a(@JvmField val alpha: Any? = null) {
    fun a(): Any? = alpha
}
