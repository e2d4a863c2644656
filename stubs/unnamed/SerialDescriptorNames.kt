// Stand-in for kotlinx.serialization SerialDescriptor's accessors under the call shape the shrunk copies use (elementName(i) = getElementName(i), serialName() = serialName).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

fun SerialDescriptor.elementName(index: Int): String = getElementName(index)

fun SerialDescriptor.serialName(): String = serialName
