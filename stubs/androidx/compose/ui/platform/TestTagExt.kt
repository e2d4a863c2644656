// Stand-in for Compose UI Modifier.testTag in Kotlin (see TestTagKt) (real Compose can't run beside the plain stand-in runtime).
@file:JvmName("TestTagExtKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ChainableModifier

fun ChainableModifier.testTag(tag: String): Modifier = (TestTagKt.testTag(this, tag)).asModifier()
