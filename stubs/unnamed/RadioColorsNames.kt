// Stand-in for Compose material3 RadioButtonColors' fields under their shrunk names (ComposeScreenHelpers.SelectionIndicator reads them as a..d).
package unnamed

/** selectedColor (enabled and selected). */
val RadioColors.a: Long get() = selectedColor

/** unselectedColor (enabled, not selected). */
val RadioColors.b: Long get() = unselectedColor

/** disabledSelectedColor. */
val RadioColors.c: Long get() = disabledSelectedColor

/** disabledUnselectedColor. */
val RadioColors.d: Long get() = disabledUnselectedColor
