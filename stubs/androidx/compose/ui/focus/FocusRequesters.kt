// Stand-in for Compose UI's FocusRequester and Modifier.focusRequester in Kotlin (real Compose can't run beside the plain stand-in runtime): the requester is the app's copy of the class (unnamed.FocusRequester, still pending, hence here), the modifier is FocusModifiers.withFocus (the plain runtime keeps no focus targets).
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ChainableModifier
import unnamed.FocusModifiers

typealias FocusRequester = unnamed.FocusRequester

fun ChainableModifier.focusRequester(focusRequester: FocusRequester): Modifier =
    FocusModifiers.withFocus(this, focusRequester).asModifier()
