package unnamed

/**
 * ConfirmationData as the Kotlin callers build it: its constructor with the Kotlin defaults (no subtitle,
 * description or cancel title, a LazyProvider(12) onCancel, a positive confirmation, no cancel button),
 * which the Java class keeps only as its defaults mask.
 */
fun ConfirmationData(
    title: ErrorInfo,
    confirmationButtonTitle: ErrorInfo,
    onConfirm: Function0<*>,
    subtitle: ErrorInfo? = null,
    description: ColorValue? = null,
    isNegativeDescription: Boolean = false,
    onCancel: Function0<*>? = null,
    cancellationButtonTitle: ErrorInfo? = null,
    isPositiveConfirmation: Boolean = true,
    showCancelButton: Boolean = false,
): ConfirmationData = ConfirmationData(
    title,
    confirmationButtonTitle,
    onConfirm.asResourceSupplier(),
    subtitle,
    description,
    isNegativeDescription,
    onCancel?.asResourceSupplier(),
    cancellationButtonTitle,
    isPositiveConfirmation,
    (if (onCancel == null) 64 else 0) or (if (showCancelButton) 512 else 0),
)

private fun Function0<*>.asResourceSupplier(): ResourceSupplier =
    this as? ResourceSupplier ?: object : ResourceSupplier {
        override fun invoke(): Any? = this@asResourceSupplier.invoke()
    }

/**
 * ComponentSpec (the sheet of plain-text options) as the Kotlin callers build it: the title (label), the
 * option texts, the selected row or null and the row click; the Kotlin defaults (no fallback title or
 * loader, a LazyProvider(12) fallback loader) are the Java class's mask 240.
 */
fun ComponentSpec(label: ColorValue, options: List<*>, selectedIndex: Int?, onSelect: Function1<*, *>): ComponentSpec =
    ComponentSpec(label, options, selectedIndex, onSelect.asE75(), null, null, null, 240)

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.asE75(): e75 =
    this as? e75 ?: (this as Function1<Any?, Any?>).let { f -> e75 { p1 -> f(p1) } }
