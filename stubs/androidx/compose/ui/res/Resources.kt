// Stand-in for Compose UI stringResource(id) in Kotlin (real Compose can't run beside the plain stand-in runtime): the Android string of that id in the current context.
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

fun stringResource(id: Int): String =
    (unnamed.ComposerImpl.current().consume(unnamed.AndroidLocals.localContext) as android.content.Context).getString(id)
