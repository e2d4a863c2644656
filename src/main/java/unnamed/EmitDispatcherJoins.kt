package unnamed

// Names EmitDispatcher's cases call by, joined to the members that do the same.

/** EmitDispatcher 27: the merged event lambda is run with the emitted Unit (its invoke). */
fun ActionHandler.handle(value: kotlin.Unit): Any? = invoke(value)
