package unnamed

import kotlinx.serialization.Serializable

/**
 * ObjectFactory 8's serializable model (SerialRecord.Companion.serializer()). No file reads a field of it. GUESS: a
 * record with no fields.
 */
@Serializable
class SerialRecord
