// Stand-in for Compose Multiplatform resources' painterResource: the Kotlin screens' call, answered by the app's PainterResourceKt.
package org.jetbrains.compose.resources

import unnamed.ComposerImpl
import unnamed.IconVector
import unnamed.PainterResourceKt

fun painterResource(resource: IconVector) = PainterResourceKt.painterResource(resource, ComposerImpl.current(), 0)
