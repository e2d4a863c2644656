// Stand-in for Compose foundation KeyboardOptions and KeyboardActions in Kotlin (real Compose can't run beside the plain stand-in runtime): the plain unnamed.KeyboardOptions/KeyboardActions built with named arguments.
@file:JvmName("KeyboardKt")
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

typealias KeyboardOptions = unnamed.KeyboardOptions

typealias KeyboardActions = unnamed.KeyboardActions

fun KeyboardOptions(
    autoCorrectEnabled: Boolean? = null,
    keyboardType: KeyboardType = KeyboardType.Unspecified,
    imeAction: ImeAction = ImeAction.Unspecified,
): unnamed.KeyboardOptions = unnamed.KeyboardOptions(
    autoCorrectEnabled, keyboardType.value, imeAction.value,
    (if (autoCorrectEnabled == null) 2 else 0) or (if (imeAction == ImeAction.Unspecified) 8 else 0)
)

// onDone/onNext are the lambdas the field runs on that IME action.
fun KeyboardActions(onDone: Any? = null, onNext: Any? = null): unnamed.KeyboardActions =
    unnamed.KeyboardActions(onDone, onNext, (if (onDone == null) 1 else 0) or (if (onNext == null) 4 else 0))
