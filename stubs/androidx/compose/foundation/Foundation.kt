// Stand-in for Compose foundation's Kotlin modifiers (real Compose can't run beside the plain stand-in runtime): background, clickable, verticalScroll.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ChainableModifier
import unnamed.ComposerImpl
import unnamed.ViewModifier

fun ChainableModifier.background(color: Long, shape: Any? = null): Modifier = (ViewModifier.background(this, color)).asModifier()

fun ChainableModifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    (ViewModifier.clickable(this, enabled, onClick)).asModifier()

fun ChainableModifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    (ScrollKt.verticalScroll(this, state, enabled)).asModifier()

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }
