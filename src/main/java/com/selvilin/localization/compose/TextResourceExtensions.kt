package com.selvilin.localization.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

/** The Kotlin call of TextResourceKt.textResource (the compiled form of this extension). */
@Composable
fun TextResource.textResource(): String = TextResourceKt.textResource(this, currentComposer, 0)

/** The Kotlin call of textResourceSuspend(resource, resolver) on the resource itself. */
suspend fun TextResource.textResourceSuspend(textResourceResolver: TextResourceResolver): String =
    textResourceSuspend(this, textResourceResolver) as String
