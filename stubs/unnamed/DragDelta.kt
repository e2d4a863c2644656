// Stand-in for Compose foundation's DragEvent.DragDelta as the drag-scroll loop reads it (real Compose can't run beside the plain stand-in runtime): the drag's offset (x and y as float bits in one long), the time it came and whether it ends the drag.
package unnamed

class DragDelta(val delta: Long, val time: Long, val isStop: Boolean)
