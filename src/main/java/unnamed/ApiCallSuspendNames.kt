package unnamed

import kotlin.jvm.internal.Ref

// ApiCallSuspend 7 (kotlinx's sample: the parked value is emitted, then cleared) under its shrunk names.

/** The parked-value cell: kotlin's Ref.ObjectRef. */
typealias t49 = Ref.ObjectRef<Any?>

/** The cell's value (Ref.ObjectRef.element). */
var Ref.ObjectRef<Any?>.o: Any?
    get() = element
    set(value) {
        element = value
    }
