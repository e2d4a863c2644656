// Stand-in for Compose UI's legacy text input service as its cursor-anchor collector reads it: the input method manager it reports the cursor's position to.
package unnamed

/** EmitDispatcher 13: each CursorAnchorInfo collected goes to [editor]'s input method manager for its view. */
class CursorAnchorTarget(@JvmField val editor: InputMethodManagerImpl)
