// Stand-in for Compose UI Modifier and Alignment in Kotlin (real Compose can't run beside the plain stand-in runtime): the Java modifier chain (ChainableModifier) under the real names.
package androidx.compose.ui

import unnamed.Alignments
import unnamed.ChainableModifier
import unnamed.ModifierCompanion

interface Modifier : ChainableModifier {
    // The empty modifier a chain starts from, as Kotlin writes it: Modifier.padding(...).
    companion object : Modifier, ChainableModifier by ModifierCompanion.INSTANCE
}

// A chain built by the Java side, seen as a Modifier by Kotlin code.
class KotlinModifier(val delegate: ChainableModifier) : Modifier, ChainableModifier by delegate {
    override fun equals(other: Any?): Boolean = other is KotlinModifier && other.delegate == delegate
    override fun hashCode(): Int = delegate.hashCode()
}

fun ChainableModifier.asModifier(): Modifier = this as? Modifier ?: KotlinModifier(this)

fun ChainableModifier.then(other: ChainableModifier): Modifier = andThen(other).asModifier()

object Alignment {
    val TopStart: Alignments = Alignments.TOP_START
    val TopCenter: Alignments = Alignments.TOP_CENTER
    val TopEnd: Alignments = Alignments.TOP_END
    val CenterStart: Alignments = Alignments.CENTER_START
    val Center: Alignments = Alignments.CENTER
    val CenterEnd: Alignments = Alignments.CENTER_END
    val BottomStart: Alignments = Alignments.BOTTOM_START
    val BottomCenter: Alignments = Alignments.BOTTOM_CENTER
    val BottomEnd: Alignments = Alignments.BOTTOM_END
    val Start: Alignments = Alignments.START
    val CenterHorizontally: Alignments = Alignments.CENTER_HORIZONTALLY
    val End: Alignments = Alignments.END
    val Top: Alignments = Alignments.TOP
    val CenterVertically: Alignments = Alignments.CENTER_VERTICALLY
    val Bottom: Alignments = Alignments.BOTTOM
}
