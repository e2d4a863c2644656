package unnamed

// The name RotationUpdateCoroutine.kt reads a packed offset's bits by (x high, y low, as float bits).
val PackedOffset.bits: Long get() = packedValue
