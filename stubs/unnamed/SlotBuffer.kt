// Stand-in for the Compose runtime's change-list Operations buffer (objectArgs/objectArgsSize, opCodes/opCodesSize, each operation's object-argument count): TextUnitUtils.kt's setLastValue/setTwoValues/setThreeValues write an operation's object arguments into it. The plain stand-in runtime records no operations, so nothing fills it.
package unnamed

class SlotBuffer {
    /** The object arguments of all pushed operations (objectArgs). */
    @JvmField
    var slots: Array<Any?> = arrayOfNulls(16)

    /** How many object arguments are in use (objectArgsSize). */
    @JvmField
    var slotTop: Int = 0

    /** The pushed operations (opCodes). */
    @JvmField
    var frames: Array<SlotFrame> = emptyArray()

    /** How many operations are pushed (opCodesSize). */
    @JvmField
    var frameCount: Int = 0
}

/** One pushed operation: `base` is how many object arguments it takes (Operation.objects). */
class SlotFrame(@JvmField val base: Int)
