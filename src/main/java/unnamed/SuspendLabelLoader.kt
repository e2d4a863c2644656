/*
 * Returns the first or second label's result for type 0 or 1; any other type returns whether value
 * is positive.
 */
package unnamed

internal suspend fun SuspendLabelLoader(type: Int, value: Int): Any? {
    return when (type) {
        0 -> {
            val label1 = LabelResources.firstLabel.value

            label1.invokeWithDefaults()
        }

        1 -> {
            val label2 = LabelResources.secondLabel.value

            return label2.invokeWithDefaults()
        }

        else -> value > 0
    }
}
