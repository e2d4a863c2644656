/*
 * A flow collector whose emit runs one of four behaviours chosen by caseId, and each branch casts
 * the four stored arguments to its own types. Case 0 cancels and joins the job left by the
 * previous emission, then launches a new scoped transform for the new value, so only the latest
 * value is being processed. Case 1 shows or hides a context menu for an amount input. Case 2 turns
 * a pager index into the first day of a month and reports it as epoch millis. Every other id keeps
 * press, focus and hover counters from interaction events and pushes the resulting flags into a
 * drawable.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusEvent
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as UnfocusEvent
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnterEvent
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExitEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent
import kotlinx.coroutines.CancellationException as FlowCancellationException
import unnamed.Collections2 as DrawUtils
import unnamed.ValueRef as ResultHolder2
import androidx.compose.foundation.lazy.LazyListState as MonthPager
import kotlin.ranges.IntRange as YearRange
import unnamed.CalendarModel as CalendarConverter
import unnamed.TextFieldInputSessions as FlowUtils
import unnamed.TextInputService as MenuHost
import unnamed.InputModeType as MenuStyle

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Callers must pass arg0 to arg3 in the order the chosen branch casts them, because each branch
 * gives the four slots different types.
 */
class ScopedFlowCollector2(
    private val caseId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val jobHolder = arg0 as ResultHolder2
                // The holder's job is shared across emissions. It is null before the first launch.
                val previousJob = jobHolder.value as Job?
                if (previousJob != null) {
                    previousJob.cancel(FlowCancellationException("Child of the scoped flow was cancelled"))
                    // The join after the cancel waits until the earlier transform has fully
                    // finished, so two transforms never run at once for the same holder.
                    previousJob.join()
                }
                val scope = arg1 as CoroutineScope
                val transform = ScopedFlowCollector2Inner(
                    arg2 as ScopedTransformFlow,
                    arg3 as FlowCollector<Any?>,
                    value
                )
                // UNDISPATCHED runs the new block in the current thread until its first
                // suspension. The stored job is what the next emission cancels.
                jobHolder.value = scope.launch(start = CoroutineStart.UNDISPATCHED, block = transform)
            }
            1 -> {
                val enabled = value as Boolean
                val menuState = arg2 as ContextMenuState
                val inputState = arg0 as AmountInputState
                // The menu is shown only while the flow value is true and the input is focused.
                // Either condition failing hides it.
                if (!enabled || !inputState.isFocused()) {
                    FlowUtils.hideMenu(inputState)
                } else FlowUtils.showMenu(
                    arg1 as MenuHost,
                    inputState,
                    menuState.menuBounds(),
                    arg3 as MenuStyle,
                    menuState.menuItems
                )
            }
            2 -> {
                val pager = arg0 as MonthPager
                // The index counts months from January of the range's first year. For example,
                // index 14 gives yearOffset 1 and month 14 % 12 + 1 = 3, which is March of the
                // first year plus one.
                val yearOffset = pager.currentIndex() / 12
                val month = pager.currentIndex() % 12 + 1
                val callback = arg1 as DateCallback
                val converter = arg2 as CalendarConverter
                val year = (arg3 as YearRange).firstYear + yearOffset
                val millis = converter.toDate(LocalDate.of(year, month, 1)).epochMillis
                callback.onDateSelected(millis)
            }
            else -> {
                val event = value
                val hoverCount = arg2 as IntBox
                val focusCount = arg1 as IntBox
                val pressCount = arg0 as IntBox

                // Release and Cancel both end a press, so each decrements the press counter. An
                // event of any other type changes no counter but still runs the checks below.
                when (event) {
                    is PressEvent -> {
                        pressCount.value++
                    }
                    is ReleaseEvent -> {
                        pressCount.value--
                    }
                    is CancelEvent -> {
                        pressCount.value--
                    }
                    is FocusEvent -> {
                        focusCount.value++
                    }
                    is UnfocusEvent -> {
                        focusCount.value--
                    }
                    is HoverEnterEvent -> {
                        hoverCount.value++
                    }
                    is HoverExitEvent -> {
                        hoverCount.value--
                    }
                }
                // A state is active while any of its starts are unmatched. For example, two
                // presses and one release leave pressCount at 1, so pressed stays true.
                val pressed = pressCount.value > 0
                val focused = focusCount.value > 0
                val hovered = hoverCount.value > 0
                // invalidate records whether any flag changed, so a redraw is requested at most
                // once per event and not at all when nothing changed.
                var invalidate = false
                val drawable = arg3 as InteractiveDrawable
                if (drawable.pressed != pressed) {
                    drawable.pressed = pressed
                    invalidate = true
                }
                if (drawable.focused != focused) {
                    drawable.focused = focused
                    invalidate = true
                }
                if (drawable.hovered != hovered) {
                    drawable.hovered = hovered
                    invalidate = true
                }
                if (invalidate) {
                    DrawUtils.invalidateDraw(drawable)
                }
            }
        }
    }
}
